/*
 * Supplies the single class-level Int value of SmartspaceScores. Its getter returns the default 0
 * while live literals are off, and otherwise creates a State with liveLiteral on first use and
 * then reads that cached State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.torritor.smartspace.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for SmartspaceScores.kt; the getter returns the editable state when live literals are on.
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/smartspace/model/SmartspaceScores.kt")
object `LiveLiterals$SmartspaceScoresKt` {
  private val `Int$class_SmartspaceScores`: Int = 0
  private var `State$Int$class_SmartspaceScores`: State<Int>? = null
  /**
   * The annotation key matches the liveLiteral key below, so both refer to the same entry.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-SmartspaceScores", offset = -1)
  fun `Int$class_SmartspaceScores`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SmartspaceScores`
    }
    var tmp0_group = `State$Int$class_SmartspaceScores`
    // The slot is filled on the first enabled call only, so liveLiteral runs once.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-SmartspaceScores", `Int$class_SmartspaceScores`)
      `State$Int$class_SmartspaceScores` = tmp0_group
    }
    return tmp0_group.value
  }
}
