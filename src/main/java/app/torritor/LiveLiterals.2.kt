/*
 * Supplies Boolean, Int and String constants through accessor functions, so that while live
 * literals are turned on the runtime can hand back an updated value in place of the default
 * without a rebuild. Each constant has three parts: a private plain field holding its default, an
 * accessor annotated with the constant's key and source offset, and a nullable State field that
 * caches what liveLiteral returns for that key. Every accessor checks isLiveLiteralsEnabled on
 * each call: when it is off, the accessor returns the plain field; when it is on, the accessor
 * creates the State once, stores it and then reads its value. No accessor calls another, and the
 * only shared state is this object's own fields.
 */
package app.torritor

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-in markers are needed because liveLiteral, isLiveLiteralsEnabled and the two info
 * annotations belong to Compose runtime APIs guarded by these markers. Without this annotation,
 * each use of them would be reported as needing opt-in.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/FeedBridge.kt")
internal object `LiveLiterals$FeedBridgeKt` {
    // Boolean$arg-1$call-EQEQ$fun-customBridgeAvailable$class-FeedBridge
    private var `Boolean$arg-1$call-EQEQ$fun-customBridgeAvailable$class-FeedBridge`: Boolean = true

    /**
     * This key must match, character for character, the key passed to liveLiteral below and the
     * name of the field. The \$ escapes stop Kotlin from reading $arg and the like as string
     * templates, so the key text is Boolean$arg-1$call-EQEQ$... with plain dollar signs. The
     * offset here is 2370, the smallest non-negative offset in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-customBridgeAvailable\$class-FeedBridge", offset = 2370)
    fun `Boolean$arg-1$call-EQEQ$fun-customBridgeAvailable$class-FeedBridge`(): Boolean {
        // The flag is read on every call rather than once. If it turns off after a State has been
        // cached, this accessor ignores that State and goes back to returning the plain default.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path the accessor returns true, the default, and never touches the
            // State field, so that field stays null for the whole run.
            return `Boolean$arg-1$call-EQEQ$fun-customBridgeAvailable$class-FeedBridge`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable object
        // property to non-null. Using the local lets state.value compile after the null check.
        var state = `State$Boolean$arg-1$call-EQEQ$fun-customBridgeAvailable$class-FeedBridge`
        // Null means no enabled call has asked for this key yet, so liveLiteral runs only on the
        // first such call.
        if (state == null) {
            // The current plain field is passed as the initial value, so the new State starts at
            // true until the runtime updates it under this key.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-customBridgeAvailable\$class-FeedBridge", `Boolean$arg-1$call-EQEQ$fun-customBridgeAvailable$class-FeedBridge`)
            // Caching the State means later enabled calls skip liveLiteral and all read the same
            // instance, so an update made to it is seen by every later read.
            `State$Boolean$arg-1$call-EQEQ$fun-customBridgeAvailable$class-FeedBridge` = state
        }
        // The value is read through a Compose State, and the snapshot system tracks such reads. A
        // composable that reaches this value during composition can therefore be recomposed when
        // the value changes.
        return state.value
    }
    /**
     * The State is typed Boolean to match the literal. It starts as null, and within this object
     * only the accessor above ever sets it; nothing clears it again.
     */
    private var `State$Boolean$arg-1$call-EQEQ$fun-customBridgeAvailable$class-FeedBridge`: State<Boolean>? = null

    // Boolean$branch$if$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge
    private var `Boolean$branch$if$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`: Boolean = false

    /**
     * The default is false and the offset is 5247. Entries in this object follow the alphabetical
     * order of their keys (Boolean, then Int, then String) rather than the order of their offsets,
     * which is why the offsets jump around.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge", offset = 5247)
    fun `Boolean$branch$if$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`(): Boolean {
        // With the flag off, this accessor returns before any State exists, so a run with live
        // literals disabled never allocates one for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`
        }
        var state = `State$Boolean$branch$if$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`
        if (state == null) {
            // The default false becomes the State's starting value. The State is created under
            // this key alone, separate from the other Boolean entries that also default to false.
            state = liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge", `Boolean$branch$if$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`)
            `State$Boolean$branch$if$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge` = state
        }
        // Once a State is cached, the plain field is no longer consulted on the enabled path, even
        // though it still holds false.
        return state.value
    }
    private var `State$Boolean$branch$if$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`: State<Boolean>? = null

    // Boolean$branch$if$branch-1$when$fun-isSigned$class-BridgeInfo$class-FeedBridge
    private var `Boolean$branch$if$branch-1$when$fun-isSigned$class-BridgeInfo$class-FeedBridge`: Boolean = false

    /**
     * The default is false and the offset is 4279. The value matches the previous entry, but the
     * key differs, so the two are stored and can be updated separately.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch-1\$when\$fun-isSigned\$class-BridgeInfo\$class-FeedBridge", offset = 4279)
    fun `Boolean$branch$if$branch-1$when$fun-isSigned$class-BridgeInfo$class-FeedBridge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$branch-1$when$fun-isSigned$class-BridgeInfo$class-FeedBridge`
        }
        // If this local were dropped and the field used directly, state.value would not compile,
        // because the field is a nullable var that could change between the check and the read.
        var state = `State$Boolean$branch$if$branch-1$when$fun-isSigned$class-BridgeInfo$class-FeedBridge`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$branch-1\$when\$fun-isSigned\$class-BridgeInfo\$class-FeedBridge", `Boolean$branch$if$branch-1$when$fun-isSigned$class-BridgeInfo$class-FeedBridge`)
            `State$Boolean$branch$if$branch-1$when$fun-isSigned$class-BridgeInfo$class-FeedBridge` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$if$branch-1$when$fun-isSigned$class-BridgeInfo$class-FeedBridge`: State<Boolean>? = null

    // Boolean$branch$if$else$when$fun-isSigned$class-BridgeInfo$class-FeedBridge
    private var `Boolean$branch$if$else$when$fun-isSigned$class-BridgeInfo$class-FeedBridge`: Boolean = false

    /**
     * This is the third Boolean entry that defaults to false, at offset 4633. Of the five Boolean
     * entries, two default to true and three to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$else\$when\$fun-isSigned\$class-BridgeInfo\$class-FeedBridge", offset = 4633)
    fun `Boolean$branch$if$else$when$fun-isSigned$class-BridgeInfo$class-FeedBridge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$else$when$fun-isSigned$class-BridgeInfo$class-FeedBridge`
        }
        // The same local-copy pattern applies here: the smart cast on the local is what makes the
        // non-null read at the end of the accessor legal.
        var state = `State$Boolean$branch$if$else$when$fun-isSigned$class-BridgeInfo$class-FeedBridge`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$else\$when\$fun-isSigned\$class-BridgeInfo\$class-FeedBridge", `Boolean$branch$if$else$when$fun-isSigned$class-BridgeInfo$class-FeedBridge`)
            `State$Boolean$branch$if$else$when$fun-isSigned$class-BridgeInfo$class-FeedBridge` = state
        }
        // Returns whatever the cached State holds, which is false unless the runtime has updated
        // it under this key.
        return state.value
    }
    private var `State$Boolean$branch$if$else$when$fun-isSigned$class-BridgeInfo$class-FeedBridge`: State<Boolean>? = null

    // Boolean$branch$when$fun-isSigned$class-BridgeInfo$class-FeedBridge
    private var `Boolean$branch$when$fun-isSigned$class-BridgeInfo$class-FeedBridge`: Boolean = true

    /**
     * The default is true and the offset is 3966. Together with the first entry, this is one of
     * only two Boolean literals here whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isSigned\$class-BridgeInfo\$class-FeedBridge", offset = 3966)
    fun `Boolean$branch$when$fun-isSigned$class-BridgeInfo$class-FeedBridge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-isSigned$class-BridgeInfo$class-FeedBridge`
        }
        var state = `State$Boolean$branch$when$fun-isSigned$class-BridgeInfo$class-FeedBridge`
        if (state == null) {
            // liveLiteral receives the key and the default true. A State created here never starts
            // out false.
            state = liveLiteral("Boolean\$branch\$when\$fun-isSigned\$class-BridgeInfo\$class-FeedBridge", `Boolean$branch$when$fun-isSigned$class-BridgeInfo$class-FeedBridge`)
            `State$Boolean$branch$when$fun-isSigned$class-BridgeInfo$class-FeedBridge` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when$fun-isSigned$class-BridgeInfo$class-FeedBridge`: State<Boolean>? = null

    // Int$$this$call-toString$arg-1$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge
    private var `Int$$this$call-toString$arg-1$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`: Int = 7

    /**
     * The Int default is 7 and the offset is 3647. Because the cached State is typed Int, any
     * value read back through this accessor is an Int.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toString\$arg-1\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge", offset = 3647)
    fun `Int$$this$call-toString$arg-1$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toString$arg-1$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`
        }
        var state = `State$Int$$this$call-toString$arg-1$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`
        if (state == null) {
            // The initial value 7 comes from the plain field above. Nothing in this object
            // reassigns that field, so the State always starts from 7.
            state = liveLiteral("Int\$\$this\$call-toString\$arg-1\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge", `Int$$this$call-toString$arg-1$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`)
            `State$Int$$this$call-toString$arg-1$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge` = state
        }
        // On the enabled path the result is the State's current value, which may differ from 7
        // once the runtime has updated it.
        return state.value
    }
    private var `State$Int$$this$call-toString$arg-1$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`: State<Int>? = null

    // Int$$this$call-toString$arg-1$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge
    private var `Int$$this$call-toString$arg-1$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`: Int = 9

    /**
     * The Int default is 9 and the offset is 3717, five characters after the "cv" entry at 3712.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toString\$arg-1\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge", offset = 3717)
    fun `Int$$this$call-toString$arg-1$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toString$arg-1$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`
        }
        var state = `State$Int$$this$call-toString$arg-1$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toString\$arg-1\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge", `Int$$this$call-toString$arg-1$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`)
            `State$Int$$this$call-toString$arg-1$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge` = state
        }
        // Returns 9 until the State for this key is updated.
        return state.value
    }
    private var `State$Int$$this$call-toString$arg-1$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`: State<Int>? = null

    // Int$arg-0$call-plus$arg-0$call-$init$$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$arg-0$call-parse$$this$call-buildUpon$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge
    private var `Int$arg-0$call-plus$arg-0$call-$init$$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$arg-0$call-parse$$this$call-buildUpon$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`: Int = 18

    /**
     * The Int default is 18 and the offset is 3272. Setting aside the entry at -1, this is the
     * smallest offset among the Int entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$arg-0\$call-parse\$\$this\$call-buildUpon\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge", offset = 3272)
    fun `Int$arg-0$call-plus$arg-0$call-$init$$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$arg-0$call-parse$$this$call-buildUpon$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-$init$$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$arg-0$call-parse$$this$call-buildUpon$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`
        }
        var state = `State$Int$arg-0$call-plus$arg-0$call-$init$$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$arg-0$call-parse$$this$call-buildUpon$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`
        if (state == null) {
            // The key passed here is the same long escaped text as in the annotation above. If the
            // two drift apart, the value the runtime updates and the value this accessor reads
            // would sit under different keys.
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$arg-0\$call-parse\$\$this\$call-buildUpon\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge", `Int$arg-0$call-plus$arg-0$call-$init$$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$arg-0$call-parse$$this$call-buildUpon$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`)
            `State$Int$arg-0$call-plus$arg-0$call-$init$$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$arg-0$call-parse$$this$call-buildUpon$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge` = state
        }
        return state.value
    }
    private var `State$Int$arg-0$call-plus$arg-0$call-$init$$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$arg-0$call-parse$$this$call-buildUpon$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`: State<Int>? = null

    // Int$arg-1$call-$init$$class-CustomBridgeInfo$class-FeedBridge
    private var `Int$arg-1$call-$init$$class-CustomBridgeInfo$class-FeedBridge`: Int = 0

    /**
     * The Int default is 0 and the offset is 4810. The accessor yields 0 both when live literals
     * are off and when they are on but no update has arrived.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-CustomBridgeInfo\$class-FeedBridge", offset = 4810)
    fun `Int$arg-1$call-$init$$class-CustomBridgeInfo$class-FeedBridge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$class-CustomBridgeInfo$class-FeedBridge`
        }
        var state = `State$Int$arg-1$call-$init$$class-CustomBridgeInfo$class-FeedBridge`
        if (state == null) {
            // The first enabled call stores a State starting at 0. Later calls reuse it rather
            // than asking liveLiteral again.
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$class-CustomBridgeInfo\$class-FeedBridge", `Int$arg-1$call-$init$$class-CustomBridgeInfo$class-FeedBridge`)
            `State$Int$arg-1$call-$init$$class-CustomBridgeInfo$class-FeedBridge` = state
        }
        return state.value
    }
    private var `State$Int$arg-1$call-$init$$class-CustomBridgeInfo$class-FeedBridge`: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge
    private var `Int$arg-1$call-EQEQ$$this$call-not$cond$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`: Int = -1

    /**
     * The Int default is -1 and the offset is 5539, the largest offset among the Int entries. The
     * next entry also defaults to -1, but each has its own key and its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge", offset = 5539)
    fun `Int$arg-1$call-EQEQ$$this$call-not$cond$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$$this$call-not$cond$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`
        }
        // The local copy is needed again, so the non-null read after the check compiles on a
        // mutable field.
        var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge", `Int$arg-1$call-EQEQ$$this$call-not$cond$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`)
            `State$Int$arg-1$call-EQEQ$$this$call-not$cond$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge` = state
        }
        return state.value
    }
    private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$cond$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge
    private var `Int$arg-1$call-EQEQ$cond$cond$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`: Int = -1

    /**
     * The Int default is -1 and the offset is 4966. Updating the entry above leaves this one at
     * -1, and the reverse also holds, because the two keys differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge", offset = 4966)
    fun `Int$arg-1$call-EQEQ$cond$cond$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$cond$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge", `Int$arg-1$call-EQEQ$cond$cond$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`)
            `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge` = state
        }
        // Returns the cached State's value, which is -1 by default.
        return state.value
    }
    private var `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`: State<Int>? = null

    // Int$arg-1$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge
    private var `Int$arg-1$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`: Int = 0

    /**
     * The Int default is 0 and the offset is 3791. It shares the value 0 with the entry at offset
     * 4810 but not its State, so each can change alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge", offset = 3791)
    fun `Int$arg-1$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`
        }
        var state = `State$Int$arg-1$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`
        if (state == null) {
            // With live literals enabled, this first call registers the key and caches the result.
            // Every later enabled call returns the cached State's value instead.
            state = liveLiteral("Int\$arg-1\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge", `Int$arg-1$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`)
            `State$Int$arg-1$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge` = state
        }
        return state.value
    }
    private var `State$Int$arg-1$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`: State<Int>? = null

    // Int$class-FeedBridge
    private var `Int$class-FeedBridge`: Int = 8

    /**
     * This is the only entry whose offset is -1; every other annotation here carries a
     * non-negative offset. The default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-FeedBridge", offset = -1)
    fun `Int$class-FeedBridge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-FeedBridge`
        }
        var state = `State$Int$class-FeedBridge`
        if (state == null) {
            // Read with the \$ escapes as plain dollar signs, the key is the short text
            // Int$class-FeedBridge. It is still distinct from every other key in this object.
            state = liveLiteral("Int\$class-FeedBridge", `Int$class-FeedBridge`)
            `State$Int$class-FeedBridge` = state
        }
        // Returns 8 until the State for this key is updated.
        return state.value
    }
    private var `State$Int$class-FeedBridge`: State<Int>? = null

    // String$0$str$arg-0$call-parse$arg-0$call-setData$arg-0$call-queryIntentServices$$$this$call-asSequence$$$this$call-map$$$this$call-distinct$$$this$call-filter$fun-getAvailableProviders$class-Companion$class-FeedBridge
    private var `String$0$str$arg-0$call-parse$arg-0$call-setData$arg-0$call-queryIntentServices$$$this$call-asSequence$$$this$call-map$$$this$call-distinct$$$this$call-filter$fun-getAvailableProviders$class-Companion$class-FeedBridge`: String = "app://"

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$arg-0\$call-queryIntentServices\$\$\$this\$call-asSequence\$\$\$this\$call-map\$\$\$this\$call-distinct\$\$\$this\$call-filter\$fun-getAvailableProviders\$class-Companion\$class-FeedBridge", offset = 6463)
    fun `String$0$str$arg-0$call-parse$arg-0$call-setData$arg-0$call-queryIntentServices$$$this$call-asSequence$$$this$call-map$$$this$call-distinct$$$this$call-filter$fun-getAvailableProviders$class-Companion$class-FeedBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-parse$arg-0$call-setData$arg-0$call-queryIntentServices$$$this$call-asSequence$$$this$call-map$$$this$call-distinct$$$this$call-filter$fun-getAvailableProviders$class-Companion$class-FeedBridge`
        }
        var state = `State$String$0$str$arg-0$call-parse$arg-0$call-setData$arg-0$call-queryIntentServices$$$this$call-asSequence$$$this$call-map$$$this$call-distinct$$$this$call-filter$fun-getAvailableProviders$class-Companion$class-FeedBridge`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$arg-0\$call-queryIntentServices\$\$\$this\$call-asSequence\$\$\$this\$call-map\$\$\$this\$call-distinct\$\$\$this\$call-filter\$fun-getAvailableProviders\$class-Companion\$class-FeedBridge", `String$0$str$arg-0$call-parse$arg-0$call-setData$arg-0$call-queryIntentServices$$$this$call-asSequence$$$this$call-map$$$this$call-distinct$$$this$call-filter$fun-getAvailableProviders$class-Companion$class-FeedBridge`)
            `State$String$0$str$arg-0$call-parse$arg-0$call-setData$arg-0$call-queryIntentServices$$$this$call-asSequence$$$this$call-map$$$this$call-distinct$$$this$call-filter$fun-getAvailableProviders$class-Companion$class-FeedBridge` = state
        }
        return state.value
    }
    private var `State$String$0$str$arg-0$call-parse$arg-0$call-setData$arg-0$call-queryIntentServices$$$this$call-asSequence$$$this$call-map$$$this$call-distinct$$$this$call-filter$fun-getAvailableProviders$class-Companion$class-FeedBridge`: State<String>? = null

    // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge
    private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`: String = "Feed provider "

    /**
     * The default is "Feed provider " with its trailing space kept exactly. The three String
     * entries numbered 0, 2 and 4 in their keys sit at offsets 5415, 5441 and 5449, rising with
     * that number.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge", offset = 5415)
    fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`
        }
        var state = `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`
        if (state == null) {
            // The starting value keeps the trailing space, so anything joined after this text
            // stays separated by one space unless the value is updated.
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge", `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`)
            `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge` = state
        }
        return state.value
    }
    private var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`: State<String>? = null

    // String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge
    private var `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`: String = "(0x"

    /**
     * The default is "(0x" at offset 5441. Each of the three pieces numbered 0, 2 and 4 has its
     * own key and State, so one piece can change without the others.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge", offset = 5441)
    fun `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`
        }
        var state = `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`
        if (state == null) {
            // The State starts as "(0x" and is cached on the first enabled call.
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge", `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`)
            `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge` = state
        }
        return state.value
    }
    private var `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`: State<String>? = null

    // String$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge
    private var `String$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`: String = ") isn't whitelisted"

    /**
     * The default is ") isn't whitelisted", with its leading parenthesis and space kept, at offset
     * 5449, eight characters after the "(0x" entry.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge", offset = 5449)
    fun `String$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`
        }
        var state = `State$String$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`
        if (state == null) {
            // The key here must match the annotation above exactly. It differs from the two other
            // pieces only in the number after String.
            state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge", `String$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`)
            `State$String$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge` = state
        }
        return state.value
    }
    private var `State$String$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-isSigned$class-CustomBridgeInfo$class-FeedBridge`: State<String>? = null

    // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$arg-0$call-parse$$this$call-buildUpon$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge
    private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$arg-0$call-parse$$this$call-buildUpon$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`: String = "app://"

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$arg-0\$call-parse\$\$this\$call-buildUpon\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge", offset = 3317)
    fun `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$arg-0$call-parse$$this$call-buildUpon$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$arg-0$call-parse$$this$call-buildUpon$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`
        }
        var state = `State$String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$arg-0$call-parse$$this$call-buildUpon$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$arg-0\$call-parse\$\$this\$call-buildUpon\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge", `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$arg-0$call-parse$$this$call-buildUpon$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`)
            `State$String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$arg-0$call-parse$$this$call-buildUpon$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge` = state
        }
        return state.value
    }
    private var `State$String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$arg-0$call-parse$$this$call-buildUpon$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`: State<String>? = null

    // String$arg-0$call-append$$this$call-append$$this$call-toString$arg-0$call-parse$$this$call-buildUpon$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge
    private var `String$arg-0$call-append$$this$call-append$$this$call-toString$arg-0$call-parse$$this$call-buildUpon$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`: String = ":"

    /**
     * The default is the single character ":" at offset 3420. Even a one-character String is
     * routed through State<String> when live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$arg-0\$call-parse\$\$this\$call-buildUpon\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge", offset = 3420)
    fun `String$arg-0$call-append$$this$call-append$$this$call-toString$arg-0$call-parse$$this$call-buildUpon$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$$this$call-append$$this$call-toString$arg-0$call-parse$$this$call-buildUpon$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`
        }
        var state = `State$String$arg-0$call-append$$this$call-append$$this$call-toString$arg-0$call-parse$$this$call-buildUpon$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`
        if (state == null) {
            // The State for ":" is created once under this key and reused from then on.
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$arg-0\$call-parse\$\$this\$call-buildUpon\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge", `String$arg-0$call-append$$this$call-append$$this$call-toString$arg-0$call-parse$$this$call-buildUpon$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`)
            `State$String$arg-0$call-append$$this$call-append$$this$call-toString$arg-0$call-parse$$this$call-buildUpon$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge` = state
        }
        return state.value
    }
    private var `State$String$arg-0$call-append$$this$call-append$$this$call-toString$arg-0$call-parse$$this$call-buildUpon$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`: State<String>? = null

    // String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge
    private var `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`: String = "v"

    /**
     * The default is "v" at offset 3643, four characters before the Int entry defaulting to 7 at
     * offset 3647.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge", offset = 3643)
    fun `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`
        }
        var state = `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`
        if (state == null) {
            // The State starts as "v". A live update replaces only this text, not the Int entry
            // near it.
            state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge", `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`)
            `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge` = state
        }
        return state.value
    }
    private var `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`: State<String>? = null

    // String$arg-0$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge
    private var `String$arg-0$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`: String = "cv"

    /**
     * The default is "cv" at offset 3712, five characters before the Int entry defaulting to 9 at
     * offset 3717.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge", offset = 3712)
    fun `String$arg-0$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`
        }
        var state = `State$String$arg-0$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`
        if (state == null) {
            // The State starts as "cv" and, once cached, is returned for every later enabled call.
            state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge", `String$arg-0$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`)
            `State$String$arg-0$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge` = state
        }
        return state.value
    }
    private var `State$String$arg-0$call-appendQueryParameter$$this$call-build$arg-0$call-setData$arg-0$call-resolveService$val-info$fun-isAvailable$class-BridgeInfo$class-FeedBridge`: State<String>? = null

    // String$branch$when$fun-resolveSmartspace$class-FeedBridge
    private var `String$branch$when$fun-resolveSmartspace$class-FeedBridge`: String = "com.google.android.googlequicksearchbox"

    /**
     * The default is a dotted, package-style name at offset 2651, the second smallest offset in
     * this object after 2370.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-resolveSmartspace\$class-FeedBridge", offset = 2651)
    fun `String$branch$when$fun-resolveSmartspace$class-FeedBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun-resolveSmartspace$class-FeedBridge`
        }
        var state = `State$String$branch$when$fun-resolveSmartspace$class-FeedBridge`
        if (state == null) {
            // The State is seeded with that package-style name. When live literals are off, the
            // accessor returns the plain field instead and this line never runs.
            state = liveLiteral("String\$branch\$when\$fun-resolveSmartspace\$class-FeedBridge", `String$branch$when$fun-resolveSmartspace$class-FeedBridge`)
            `State$String$branch$when$fun-resolveSmartspace$class-FeedBridge` = state
        }
        return state.value
    }
    /**
     * This is the last cached State in the object. Like the others, it is set on the first enabled
     * call and is not cleared afterwards.
     */
    private var `State$String$branch$when$fun-resolveSmartspace$class-FeedBridge`: State<String>? = null
}
