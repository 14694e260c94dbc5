/*
 * Supplies the Boolean, Int and String constants used in the equals, hashCode and toString of
 * SmartspaceAction through the Compose runtime's live-literal mechanism, so tooling can change
 * those values while the app runs. Each accessor first checks isLiveLiteralsEnabled. When that
 * flag is off, the accessor returns a plain private field that holds the literal. When it is on,
 * the accessor gets a State from liveLiteral on the first call, keeps it in a nullable private
 * field, and reads its value on every call. The key passed to liveLiteral matches the key in that
 * accessor's LiveLiteralInfo annotation. Callers need no call order, because each accessor sets up
 * its own cache on demand.
 */
package app.torritor.smartspace.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton whose only state is its private fields: nullable State caches, declared next to
 * their accessors, and fallback literal values, declared together at the end. The opt-ins are
 * needed because LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and isLiveLiteralsEnabled are
 * Compose runtime APIs marked internal. The fallback fields are property initializers of this
 * object, so they hold their values before any accessor can run.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/smartspace/model/SmartspaceAction.kt")
internal object `LiveLiterals$SmartspaceActionKt` {
    // var Boolean$branch$when$fun-equals$class-SmartspaceAction
    private var booleanBranchWhenState: State<Boolean>? = null

    /**
     * Returns the literal keyed to the plain when branch of SmartspaceAction.equals. Its fallback,
     * booleanBranchWhen, is true, unlike the numbered when branches below, which fall back to
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SmartspaceAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SmartspaceAction`(): Boolean {
        // With live literals disabled, this accessor never touches booleanBranchWhenState or calls
        // liveLiteral, so the cache stays null and no State object is created.
        if (!isLiveLiteralsEnabled) {
            // Example: with live literals off, this returns true, the initial value of
            // booleanBranchWhen. Nothing in this object assigns that field again.
            return booleanBranchWhen
        }
        // The cached field is read once into a local, so the null check and the value read below
        // act on the same reference.
        val tmp0 = booleanBranchWhenState
        // Only the first enabled call sees null and registers the key. Every later call takes the
        // else branch.
        return if (tmp0 == null) {
            // liveLiteral receives the key and the fallback value. The fallback serves only as the
            // starting value of the State, so a later change to the literal arrives through the
            // State, not through booleanBranchWhen.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SmartspaceAction",
                booleanBranchWhen,
            )
            // Storing the State means the key lookup happens only once for this literal. Without
            // this line, liveLiteral would run on every read.
            booleanBranchWhenState = tmp1
            // The new State is the result of the if expression, so the trailing .value reads it
            // directly on this first call as well.
            tmp1
        } else {
            // On the cached path, reading .value of a Compose State inside a composition or
            // snapshot observer records the read, so a changed literal can trigger recomposition.
            tmp0
        }.value
    }

    // var Boolean$branch$when-1$fun-equals$class-SmartspaceAction
    private var booleanBranchWhen1State: State<Boolean>? = null

    /**
     * Literal for the when-1 branch of equals. Its fallback, booleanBranchWhen1, is false. It
     * follows the same disabled, first-call and cached paths as the plain when branch above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SmartspaceAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SmartspaceAction`(): Boolean {
        // Disabled path: the returned value is whatever booleanBranchWhen1 holds, which is false
        // from initialization.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1
        }
        val tmp0 = booleanBranchWhen1State
        // The cache is created lazily, so an app that never enables live literals never allocates
        // this State.
        return if (tmp0 == null) {
            // The key string here must equal the key in the annotation above. If they differ,
            // tooling would update a State that this accessor never reads.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SmartspaceAction",
                booleanBranchWhen1,
            )
            // Each accessor owns its own cache field, so filling booleanBranchWhen1State has no
            // effect on any other literal.
            booleanBranchWhen1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Boolean$branch$when-10$fun-equals$class-SmartspaceAction
    private var booleanBranchWhen10State: State<Boolean>? = null

    /**
     * Literal for the when-10 branch of equals, falling back to booleanBranchWhen10, which is
     * false. Although declared third, its key carries the suffix 10, and it behaves like any other
     * numbered branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SmartspaceAction", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_SmartspaceAction`(): Boolean {
        // Example: with live literals off, a call returns false and leaves
        // booleanBranchWhen10State null.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen10
        }
        val tmp0 = booleanBranchWhen10State
        return if (tmp0 == null) {
            // Registers the when-10 key with false as the starting value. Later reads see any
            // updated value through the cached State.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-SmartspaceAction",
                booleanBranchWhen10,
            )
            // After this assignment, the null check above fails on every later call, so
            // liveLiteral runs only once for this key.
            booleanBranchWhen10State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Boolean$branch$when-2$fun-equals$class-SmartspaceAction
    private var booleanBranchWhen2State: State<Boolean>? = null

    /**
     * Literal for the when-2 branch of equals, with fallback booleanBranchWhen2 set to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SmartspaceAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SmartspaceAction`(): Boolean {
        // The flag is read on every call, not once. If isLiveLiteralsEnabled is off at a given
        // call, that call returns the field even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2
        }
        val tmp0 = booleanBranchWhen2State
        return if (tmp0 == null) {
            // The fallback field's current value becomes the starting value of the State, so the
            // State starts at false.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SmartspaceAction",
                booleanBranchWhen2,
            )
            // Caches the State for the when-2 key. A later enabled call reuses it instead of
            // looking the key up again.
            booleanBranchWhen2State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Boolean$branch$when-3$fun-equals$class-SmartspaceAction
    private var booleanBranchWhen3State: State<Boolean>? = null

    /**
     * Literal for the when-3 branch of equals, with fallback booleanBranchWhen3 set to false. The
     * layout matches the other Boolean accessors line for line, so any change to their shared
     * pattern must be made in each copy.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SmartspaceAction", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SmartspaceAction`(): Boolean {
        // When disabled, this is a plain field read with no State involved.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3
        }
        val tmp0 = booleanBranchWhen3State
        return if (tmp0 == null) {
            // Only the first enabled call reaches this point. It hands the when-3 key and false to
            // liveLiteral.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SmartspaceAction",
                booleanBranchWhen3,
            )
            // Writes the cache that the local copy above is checked against on later calls.
            booleanBranchWhen3State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Boolean$branch$when-4$fun-equals$class-SmartspaceAction
    private var booleanBranchWhen4State: State<Boolean>? = null

    /**
     * Literal for the when-4 branch of equals, falling back to false from booleanBranchWhen4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SmartspaceAction", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SmartspaceAction`(): Boolean {
        // Example: live literals off returns false. Live literals on, with no change made through
        // the State, also returns false, because the State starts from this same field.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4
        }
        val tmp0 = booleanBranchWhen4State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SmartspaceAction",
                booleanBranchWhen4,
            )
            // Remembers the State so that repeated equals calls, which may run often, skip the key
            // lookup.
            booleanBranchWhen4State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Boolean$branch$when-5$fun-equals$class-SmartspaceAction
    private var booleanBranchWhen5State: State<Boolean>? = null

    /**
     * Literal for the when-5 branch of equals, with false held in booleanBranchWhen5 as the
     * fallback.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SmartspaceAction", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SmartspaceAction`(): Boolean {
        // Disabled check first, so the cost of this accessor outside live-literal mode is one flag
        // test and one field read.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5
        }
        val tmp0 = booleanBranchWhen5State
        return if (tmp0 == null) {
            // Registers the when-5 key. The returned State is shared with any other reader of the
            // same key.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-SmartspaceAction",
                booleanBranchWhen5,
            )
            // Once set, this field is never reset to null within this object, so the State lives
            // as long as the object.
            booleanBranchWhen5State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Boolean$branch$when-6$fun-equals$class-SmartspaceAction
    private var booleanBranchWhen6State: State<Boolean>? = null

    /**
     * Literal for the when-6 branch of equals, with fallback booleanBranchWhen6 set to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SmartspaceAction", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SmartspaceAction`(): Boolean {
        // When disabled, this returns booleanBranchWhen6 directly and never consults the State
        // cache, even if one exists.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6
        }
        val tmp0 = booleanBranchWhen6State
        return if (tmp0 == null) {
            // First enabled read: it passes false as the starting value under the when-6 key.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-SmartspaceAction",
                booleanBranchWhen6,
            )
            // Stores the State, so the next call takes the cached branch and reads its .value.
            booleanBranchWhen6State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Boolean$branch$when-7$fun-equals$class-SmartspaceAction
    private var booleanBranchWhen7State: State<Boolean>? = null

    /**
     * Literal for the when-7 branch of equals, with false in booleanBranchWhen7 as the fallback.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SmartspaceAction", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SmartspaceAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7
        }
        val tmp0 = booleanBranchWhen7State
        return if (tmp0 == null) {
            // Creates or fetches the State for the when-7 key on the first enabled call.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-SmartspaceAction",
                booleanBranchWhen7,
            )
            // Caching here keeps the result of every later call consistent with whatever value the
            // State then holds.
            booleanBranchWhen7State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Boolean$branch$when-8$fun-equals$class-SmartspaceAction
    private var booleanBranchWhen8State: State<Boolean>? = null

    /**
     * Literal for the when-8 branch of equals, falling back to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SmartspaceAction", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SmartspaceAction`(): Boolean {
        // Disabled path: it returns booleanBranchWhen8 without allocating anything.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen8
        }
        val tmp0 = booleanBranchWhen8State
        return if (tmp0 == null) {
            // Passes the when-8 key and false to liveLiteral. The key must match the annotation
            // exactly, including the escaped dollar signs.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-SmartspaceAction",
                booleanBranchWhen8,
            )
            // After this, booleanBranchWhen8State is non-null, and the else branch supplies the
            // State.
            booleanBranchWhen8State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Boolean$branch$when-9$fun-equals$class-SmartspaceAction
    private var booleanBranchWhen9State: State<Boolean>? = null

    /**
     * Literal for the when-9 branch of equals, with fallback booleanBranchWhen9 set to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SmartspaceAction", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_SmartspaceAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen9
        }
        val tmp0 = booleanBranchWhen9State
        return if (tmp0 == null) {
            // Registers the when-9 key with false as the starting value.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-SmartspaceAction",
                booleanBranchWhen9,
            )
            // The cached State is reused for all later enabled reads of this literal.
            booleanBranchWhen9State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Boolean$fun-equals$class-SmartspaceAction
    private var booleanFunEqualsState: State<Boolean>? = null

    /**
     * Literal keyed directly to SmartspaceAction.equals, not to one of its when branches. Its
     * fallback, booleanFunEquals, is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SmartspaceAction", offset = -2)
    fun `Boolean$fun_equals$class_SmartspaceAction`(): Boolean {
        // Example: with live literals off, this returns true, the initial value of
        // booleanFunEquals.
        if (!isLiveLiteralsEnabled) {
            return booleanFunEquals
        }
        val tmp0 = booleanFunEqualsState
        return if (tmp0 == null) {
            // The first enabled call registers this key with true as the starting value.
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-SmartspaceAction",
                booleanFunEquals,
            )
            // Caches the State, so later calls read its current value through the else branch.
            booleanFunEqualsState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SmartspaceAction
    private var intArgCallTimesState: State<Int>? = null

    /**
     * Int literal keyed as argument 0 of a times call in the result update of
     * SmartspaceAction.hashCode. Its fallback, intArgCallTimes, is 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SmartspaceAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SmartspaceAction`(): Int {
        // Example: with live literals off, this returns 31 and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimes
        }
        val tmp0 = intArgCallTimesState
        return if (tmp0 == null) {
            // Registers the key with 31 as the starting value. A changed value is seen only
            // through the returned State.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SmartspaceAction",
                intArgCallTimes,
            )
            // Stores the State for this Int key. The Int accessors keep to the same lazy-cache
            // pattern as the Boolean ones.
            intArgCallTimesState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SmartspaceAction
    private var intArgCallTimes1State: State<Int>? = null

    /**
     * Times-argument literal for the set-result-1 step of hashCode. Its fallback,
     * intArgCallTimes1, is also 31, but its key and cache are separate, so changing one does not
     * change the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SmartspaceAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SmartspaceAction`(): Int {
        // Disabled path: it returns 31 from intArgCallTimes1.
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimes1
        }
        val tmp0 = intArgCallTimes1State
        return if (tmp0 == null) {
            // Creates the State for the set-result-1 key, starting from 31.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SmartspaceAction",
                intArgCallTimes1,
            )
            // After this, later reads reuse the State and no longer compare against the fallback
            // field.
            intArgCallTimes1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SmartspaceAction
    private var intArgCallTimes2State: State<Int>? = null

    /**
     * Times-argument literal for the set-result-2 step of hashCode, falling back to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SmartspaceAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SmartspaceAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimes2
        }
        val tmp0 = intArgCallTimes2State
        return if (tmp0 == null) {
            // First enabled call: it registers the set-result-2 times key with 31.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SmartspaceAction",
                intArgCallTimes2,
            )
            // Caches the State in intArgCallTimes2State for reuse on every later call.
            intArgCallTimes2State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SmartspaceAction
    private var intArgCallTimes3State: State<Int>? = null

    /**
     * Times-argument literal for the set-result-3 step of hashCode. Its fallback is 31 from
     * intArgCallTimes3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SmartspaceAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SmartspaceAction`(): Int {
        // When live literals are off, this returns 31 without any State lookup.
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimes3
        }
        val tmp0 = intArgCallTimes3State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SmartspaceAction",
                intArgCallTimes3,
            )
            // Stores the State, so reading this literal again costs only a null check and a value
            // read.
            intArgCallTimes3State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SmartspaceAction
    private var intArgCallTimes4State: State<Int>? = null

    /**
     * Times-argument literal for the set-result-4 step of hashCode, falling back to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SmartspaceAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SmartspaceAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimes4
        }
        val tmp0 = intArgCallTimes4State
        return if (tmp0 == null) {
            // Registers the set-result-4 times key with 31 as the starting value.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SmartspaceAction",
                intArgCallTimes4,
            )
            // Caches the State so the key is looked up once.
            intArgCallTimes4State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SmartspaceAction
    private var intArgCallTimes5State: State<Int>? = null

    /**
     * Times-argument literal for the set-result-5 step of hashCode, with 31 as the fallback.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SmartspaceAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SmartspaceAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimes5
        }
        val tmp0 = intArgCallTimes5State
        return if (tmp0 == null) {
            // The first enabled read creates the State for this key from intArgCallTimes5.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SmartspaceAction",
                intArgCallTimes5,
            )
            // Later reads go through the else branch and see the State's current value.
            intArgCallTimes5State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SmartspaceAction
    private var intArgCallTimes6State: State<Int>? = null

    /**
     * Times-argument literal for the set-result-6 step of hashCode, falling back to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SmartspaceAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SmartspaceAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimes6
        }
        val tmp0 = intArgCallTimes6State
        return if (tmp0 == null) {
            // Registers the set-result-6 times key, starting at 31.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SmartspaceAction",
                intArgCallTimes6,
            )
            // Caches the State in intArgCallTimes6State.
            intArgCallTimes6State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SmartspaceAction
    private var intArgCallTimes7State: State<Int>? = null

    /**
     * Times-argument literal for the set-result-7 step of hashCode, with fallback 31. It is the
     * last of the times keys, which run from set-result to set-result-7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SmartspaceAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SmartspaceAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimes7
        }
        val tmp0 = intArgCallTimes7State
        return if (tmp0 == null) {
            // Creates the State for the set-result-7 times key, starting from 31.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SmartspaceAction",
                intArgCallTimes7,
            )
            // Caches the State, so only this first call goes through liveLiteral.
            intArgCallTimes7State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SmartspaceAction
    private var intBranchWhenArgState: State<Int>? = null

    /**
     * Int literal keyed as argument 0 of a plus call in a when branch of the set-result step of
     * hashCode. Its fallback, intBranchWhenArg, is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SmartspaceAction", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SmartspaceAction`(): Int {
        // Example: with live literals off, this returns 0 from intBranchWhenArg.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg
        }
        val tmp0 = intBranchWhenArgState
        return if (tmp0 == null) {
            // Registers the key with 0 as the starting value.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SmartspaceAction",
                intBranchWhenArg,
            )
            // Caches the State, so later calls skip the lookup.
            intBranchWhenArgState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SmartspaceAction
    private var intBranchWhenArg2State: State<Int>? = null

    /**
     * When-branch plus literal for the set-result-2 step of hashCode, falling back to 0. The keys
     * in this group go from set-result straight to set-result-2, with no set-result-1 variant.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SmartspaceAction", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SmartspaceAction`(): Int {
        // Disabled path: it returns 0 without touching intBranchWhenArg2State.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg2
        }
        val tmp0 = intBranchWhenArg2State
        return if (tmp0 == null) {
            // Registers the set-result-2 branch key with 0.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SmartspaceAction",
                intBranchWhenArg2,
            )
            // Stores the State for reuse on later enabled calls.
            intBranchWhenArg2State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SmartspaceAction
    private var intBranchWhenArg3State: State<Int>? = null

    /**
     * When-branch plus literal for the set-result-3 step of hashCode, with fallback 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SmartspaceAction", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SmartspaceAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg3
        }
        val tmp0 = intBranchWhenArg3State
        return if (tmp0 == null) {
            // Creates the State from intBranchWhenArg3 on the first enabled call.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SmartspaceAction",
                intBranchWhenArg3,
            )
            // Caches it, so later reads take the else branch.
            intBranchWhenArg3State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SmartspaceAction
    private var intBranchWhenArg4State: State<Int>? = null

    /**
     * When-branch plus literal for the set-result-4 step of hashCode, falling back to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SmartspaceAction", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SmartspaceAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg4
        }
        val tmp0 = intBranchWhenArg4State
        return if (tmp0 == null) {
            // Registers the set-result-4 branch key with 0 as the starting value.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SmartspaceAction",
                intBranchWhenArg4,
            )
            // Caches the State in intBranchWhenArg4State.
            intBranchWhenArg4State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SmartspaceAction
    private var intBranchWhenArg5State: State<Int>? = null

    /**
     * When-branch plus literal for the set-result-5 step of hashCode, with 0 as the fallback.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SmartspaceAction", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SmartspaceAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg5
        }
        val tmp0 = intBranchWhenArg5State
        return if (tmp0 == null) {
            // The first enabled call creates the State under the set-result-5 branch key.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SmartspaceAction",
                intBranchWhenArg5,
            )
            // Keeps the State, so every later read returns its current value.
            intBranchWhenArg5State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-SmartspaceAction
    private var intBranchWhenArg6State: State<Int>? = null

    /**
     * When-branch plus literal for the set-result-6 step of hashCode, falling back to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SmartspaceAction", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SmartspaceAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg6
        }
        val tmp0 = intBranchWhenArg6State
        return if (tmp0 == null) {
            // Registers the set-result-6 branch key, starting at 0.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SmartspaceAction",
                intBranchWhenArg6,
            )
            // Caches the State for later calls.
            intBranchWhenArg6State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-SmartspaceAction
    private var intBranchWhenArg7State: State<Int>? = null

    /**
     * When-branch plus literal for the set-result-7 step of hashCode, with fallback 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SmartspaceAction", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SmartspaceAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg7
        }
        val tmp0 = intBranchWhenArg7State
        return if (tmp0 == null) {
            // Creates the State for the set-result-7 branch key from intBranchWhenArg7.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SmartspaceAction",
                intBranchWhenArg7,
            )
            // Caches the State, so liveLiteral runs only for the first enabled read.
            intBranchWhenArg7State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$class-SmartspaceAction
    private var intClassState: State<Int>? = null

    /**
     * Int literal keyed to the SmartspaceAction class itself, not to one of its functions. Its
     * fallback, intClass, is 8, and its annotation offset is -1, where every other accessor in
     * this object uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-SmartspaceAction", offset = -1)
    fun `Int$class_SmartspaceAction`(): Int {
        // Example: with live literals off, this returns 8 from intClass.
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        val tmp0 = intClassState
        return if (tmp0 == null) {
            // Registers the class-level key with 8 as the starting value.
            val tmp1 = liveLiteral(
                "Int\$class-SmartspaceAction",
                intClass,
            )
            // Caches the State, so later calls read it directly.
            intClassState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var String$0$str$fun-toString$class-SmartspaceAction
    private var string0State: State<String>? = null

    /**
     * String literal for position 0 of SmartspaceAction.toString. Its fallback, string0, is the
     * opening text "SmartspaceAction(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SmartspaceAction", offset = -2)
    fun `String$0$str$fun_toString$class_SmartspaceAction`(): String {
        // Disabled path: it returns the string held in string0 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return string0
        }
        val tmp0 = string0State
        return if (tmp0 == null) {
            // Registers the position-0 key with that opening text as the starting value.
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SmartspaceAction",
                string0,
            )
            // Caches the State, so repeated toString calls do not look the key up again.
            string0State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var String$1$str$fun-toString$class-SmartspaceAction
    private var string1State: State<String>? = null

    /**
     * toString literal at position 1, with fallback "id=". The String accessors are declared in
     * the text order of their key numbers, so 10 comes before 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SmartspaceAction", offset = -2)
    fun `String$1$str$fun_toString$class_SmartspaceAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1
        }
        val tmp0 = string1State
        return if (tmp0 == null) {
            // Creates the State for position 1, starting from string1.
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SmartspaceAction",
                string1,
            )
            // Caches it in string1State.
            string1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var String$10$str$fun-toString$class-SmartspaceAction
    private var string10State: State<String>? = null

    /**
     * toString literal at position 10, falling back to "subtitle=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SmartspaceAction", offset = -2)
    fun `String$10$str$fun_toString$class_SmartspaceAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return string10
        }
        val tmp0 = string10State
        return if (tmp0 == null) {
            // Registers the position-10 key with "subtitle=" as the starting value.
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-SmartspaceAction",
                string10,
            )
            // Stores the State for reuse.
            string10State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var String$12$str$fun-toString$class-SmartspaceAction
    private var string12State: State<String>? = null

    /**
     * toString literal at position 12, with fallback ", " from string12. Several positions share
     * this same separator text, but each has its own key and State, so they can be changed
     * independently.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SmartspaceAction", offset = -2)
    fun `String$12$str$fun_toString$class_SmartspaceAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return string12
        }
        val tmp0 = string12State
        return if (tmp0 == null) {
            // Registers the position-12 key with ", ".
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-SmartspaceAction",
                string12,
            )
            // Caches the State in string12State.
            string12State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var String$13$str$fun-toString$class-SmartspaceAction
    private var string13State: State<String>? = null

    /**
     * toString literal at position 13, falling back to "contentDescription=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SmartspaceAction", offset = -2)
    fun `String$13$str$fun_toString$class_SmartspaceAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return string13
        }
        val tmp0 = string13State
        return if (tmp0 == null) {
            // The first enabled call creates the State for position 13.
            val tmp1 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-SmartspaceAction",
                string13,
            )
            // Caches it, so later calls read the current text from the State.
            string13State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var String$15$str$fun-toString$class-SmartspaceAction
    private var string15State: State<String>? = null

    /**
     * toString literal at position 15, another ", " separator with its own key.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SmartspaceAction", offset = -2)
    fun `String$15$str$fun_toString$class_SmartspaceAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return string15
        }
        val tmp0 = string15State
        return if (tmp0 == null) {
            // Registers the position-15 key, starting from string15.
            val tmp1 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-SmartspaceAction",
                string15,
            )
            // Caches the State for later reads.
            string15State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var String$16$str$fun-toString$class-SmartspaceAction
    private var string16State: State<String>? = null

    /**
     * toString literal at position 16, falling back to "pendingIntent=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SmartspaceAction", offset = -2)
    fun `String$16$str$fun_toString$class_SmartspaceAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return string16
        }
        val tmp0 = string16State
        return if (tmp0 == null) {
            // Creates the State for position 16, starting with "pendingIntent=".
            val tmp1 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-SmartspaceAction",
                string16,
            )
            // Caches it in string16State.
            string16State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var String$18$str$fun-toString$class-SmartspaceAction
    private var string18State: State<String>? = null

    /**
     * toString literal at position 18, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SmartspaceAction", offset = -2)
    fun `String$18$str$fun_toString$class_SmartspaceAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return string18
        }
        val tmp0 = string18State
        return if (tmp0 == null) {
            // Registers the position-18 key with ", ".
            val tmp1 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-SmartspaceAction",
                string18,
            )
            // Stores the State, so the lookup is not repeated.
            string18State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var String$19$str$fun-toString$class-SmartspaceAction
    private var string19State: State<String>? = null

    /**
     * toString literal at position 19, falling back to "intent=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SmartspaceAction", offset = -2)
    fun `String$19$str$fun_toString$class_SmartspaceAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return string19
        }
        val tmp0 = string19State
        return if (tmp0 == null) {
            // Creates the State for position 19 from string19.
            val tmp1 = liveLiteral(
                "String\$19\$str\$fun-toString\$class-SmartspaceAction",
                string19,
            )
            // Caches the State in string19State.
            string19State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var String$21$str$fun-toString$class-SmartspaceAction
    private var string21State: State<String>? = null

    /**
     * toString literal at position 21, a ", " separator with its own key.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SmartspaceAction", offset = -2)
    fun `String$21$str$fun_toString$class_SmartspaceAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return string21
        }
        val tmp0 = string21State
        return if (tmp0 == null) {
            // Registers the position-21 key, starting at ", ".
            val tmp1 = liveLiteral(
                "String\$21\$str\$fun-toString\$class-SmartspaceAction",
                string21,
            )
            // Caches the State for later calls.
            string21State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var String$22$str$fun-toString$class-SmartspaceAction
    private var string22State: State<String>? = null

    /**
     * toString literal at position 22, with fallback "onClick=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SmartspaceAction", offset = -2)
    fun `String$22$str$fun_toString$class_SmartspaceAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return string22
        }
        val tmp0 = string22State
        return if (tmp0 == null) {
            // Creates the State for position 22, starting from "onClick=".
            val tmp1 = liveLiteral(
                "String\$22\$str\$fun-toString\$class-SmartspaceAction",
                string22,
            )
            // Caches it, so later reads use the else branch.
            string22State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var String$24$str$fun-toString$class-SmartspaceAction
    private var string24State: State<String>? = null

    /**
     * toString literal at position 24, another ", " separator.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SmartspaceAction", offset = -2)
    fun `String$24$str$fun_toString$class_SmartspaceAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return string24
        }
        val tmp0 = string24State
        return if (tmp0 == null) {
            // Registers the position-24 key with ", ".
            val tmp1 = liveLiteral(
                "String\$24\$str\$fun-toString\$class-SmartspaceAction",
                string24,
            )
            // Stores the State in string24State.
            string24State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var String$25$str$fun-toString$class-SmartspaceAction
    private var string25State: State<String>? = null

    /**
     * toString literal at position 25, falling back to "extras=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SmartspaceAction", offset = -2)
    fun `String$25$str$fun_toString$class_SmartspaceAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return string25
        }
        val tmp0 = string25State
        return if (tmp0 == null) {
            // Creates the State for position 25 from string25.
            val tmp1 = liveLiteral(
                "String\$25\$str\$fun-toString\$class-SmartspaceAction",
                string25,
            )
            // Caches the State for reuse.
            string25State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var String$27$str$fun-toString$class-SmartspaceAction
    private var string27State: State<String>? = null

    /**
     * toString literal at position 27, the closing ")", which is the highest position keyed in
     * this object.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SmartspaceAction", offset = -2)
    fun `String$27$str$fun_toString$class_SmartspaceAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return string27
        }
        val tmp0 = string27State
        return if (tmp0 == null) {
            // Registers the position-27 key with ")" as the starting value.
            val tmp1 = liveLiteral(
                "String\$27\$str\$fun-toString\$class-SmartspaceAction",
                string27,
            )
            // Caches the State, so later calls read it directly.
            string27State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var String$3$str$fun-toString$class-SmartspaceAction
    private var string3State: State<String>? = null

    /**
     * toString literal at position 3, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SmartspaceAction", offset = -2)
    fun `String$3$str$fun_toString$class_SmartspaceAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3
        }
        val tmp0 = string3State
        return if (tmp0 == null) {
            // Registers the position-3 key, starting from string3.
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SmartspaceAction",
                string3,
            )
            // Caches the State in string3State.
            string3State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var String$4$str$fun-toString$class-SmartspaceAction
    private var string4State: State<String>? = null

    /**
     * toString literal at position 4, with fallback "icon=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SmartspaceAction", offset = -2)
    fun `String$4$str$fun_toString$class_SmartspaceAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4
        }
        val tmp0 = string4State
        return if (tmp0 == null) {
            // Creates the State for position 4, starting with "icon=".
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SmartspaceAction",
                string4,
            )
            // Caches the State for later reads.
            string4State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var String$6$str$fun-toString$class-SmartspaceAction
    private var string6State: State<String>? = null

    /**
     * toString literal at position 6, a ", " separator with its own key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SmartspaceAction", offset = -2)
    fun `String$6$str$fun_toString$class_SmartspaceAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6
        }
        val tmp0 = string6State
        return if (tmp0 == null) {
            // Registers the position-6 key with ", ".
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SmartspaceAction",
                string6,
            )
            // Stores the State, so the lookup happens once.
            string6State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var String$7$str$fun-toString$class-SmartspaceAction
    private var string7State: State<String>? = null

    /**
     * toString literal at position 7, falling back to "title=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SmartspaceAction", offset = -2)
    fun `String$7$str$fun_toString$class_SmartspaceAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7
        }
        val tmp0 = string7State
        return if (tmp0 == null) {
            // Creates the State for position 7 from string7.
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SmartspaceAction",
                string7,
            )
            // Caches it in string7State.
            string7State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var String$9$str$fun-toString$class-SmartspaceAction
    private var string9State: State<String>? = null

    /**
     * toString literal at position 9, the ", " separator between position 7 and position 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SmartspaceAction", offset = -2)
    fun `String$9$str$fun_toString$class_SmartspaceAction`(): String {
        // Disabled path: it returns ", " from string9.
        if (!isLiveLiteralsEnabled) {
            return string9
        }
        val tmp0 = string9State
        return if (tmp0 == null) {
            // Registers the position-9 key, starting at ", ".
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SmartspaceAction",
                string9,
            )
            // Caches the State, so later enabled calls read its current value without another
            // liveLiteral call.
            string9State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SmartspaceAction
    private var intArgCallTimes = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SmartspaceAction
    private var intArgCallTimes1 = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SmartspaceAction
    private var intArgCallTimes2 = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SmartspaceAction
    private var intArgCallTimes3 = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SmartspaceAction
    private var intArgCallTimes4 = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SmartspaceAction
    private var intArgCallTimes5 = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SmartspaceAction
    private var intArgCallTimes6 = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SmartspaceAction
    private var intArgCallTimes7 = 31

    // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SmartspaceAction
    private var intBranchWhenArg = 0

    // var Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SmartspaceAction
    private var intBranchWhenArg2 = 0

    // var Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SmartspaceAction
    private var intBranchWhenArg3 = 0

    // var Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SmartspaceAction
    private var intBranchWhenArg4 = 0

    // var Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SmartspaceAction
    private var intBranchWhenArg5 = 0

    // var Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-SmartspaceAction
    private var intBranchWhenArg6 = 0

    // var Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-SmartspaceAction
    private var intBranchWhenArg7 = 0

    // var Boolean$branch$when$fun-equals$class-SmartspaceAction
    private var booleanBranchWhen = true

    // var Boolean$branch$when-1$fun-equals$class-SmartspaceAction
    private var booleanBranchWhen1 = false

    // var Boolean$branch$when-2$fun-equals$class-SmartspaceAction
    private var booleanBranchWhen2 = false

    // var Boolean$branch$when-3$fun-equals$class-SmartspaceAction
    private var booleanBranchWhen3 = false

    // var Boolean$branch$when-4$fun-equals$class-SmartspaceAction
    private var booleanBranchWhen4 = false

    // var Boolean$branch$when-5$fun-equals$class-SmartspaceAction
    private var booleanBranchWhen5 = false

    // var Boolean$branch$when-6$fun-equals$class-SmartspaceAction
    private var booleanBranchWhen6 = false

    // var Boolean$branch$when-7$fun-equals$class-SmartspaceAction
    private var booleanBranchWhen7 = false

    // var Boolean$branch$when-8$fun-equals$class-SmartspaceAction
    private var booleanBranchWhen8 = false

    // var Boolean$branch$when-9$fun-equals$class-SmartspaceAction
    private var booleanBranchWhen9 = false

    // var Boolean$branch$when-10$fun-equals$class-SmartspaceAction
    private var booleanBranchWhen10 = false

    // var Boolean$fun-equals$class-SmartspaceAction
    private var booleanFunEquals = true

    // var String$0$str$fun-toString$class-SmartspaceAction
    private var string0 = "SmartspaceAction("

    // var String$1$str$fun-toString$class-SmartspaceAction
    private var string1 = "id="

    // var String$3$str$fun-toString$class-SmartspaceAction
    private var string3 = ", "

    // var String$4$str$fun-toString$class-SmartspaceAction
    private var string4 = "icon="

    // var String$6$str$fun-toString$class-SmartspaceAction
    private var string6 = ", "

    // var String$7$str$fun-toString$class-SmartspaceAction
    private var string7 = "title="

    // var String$9$str$fun-toString$class-SmartspaceAction
    private var string9 = ", "

    // var String$10$str$fun-toString$class-SmartspaceAction
    private var string10 = "subtitle="

    // var String$12$str$fun-toString$class-SmartspaceAction
    private var string12 = ", "

    // var String$13$str$fun-toString$class-SmartspaceAction
    private var string13 = "contentDescription="

    // var String$15$str$fun-toString$class-SmartspaceAction
    private var string15 = ", "

    // var String$16$str$fun-toString$class-SmartspaceAction
    private var string16 = "pendingIntent="

    // var String$18$str$fun-toString$class-SmartspaceAction
    private var string18 = ", "

    // var String$19$str$fun-toString$class-SmartspaceAction
    private var string19 = "intent="

    // var String$21$str$fun-toString$class-SmartspaceAction
    private var string21 = ", "

    // var String$22$str$fun-toString$class-SmartspaceAction
    private var string22 = "onClick="

    // var String$24$str$fun-toString$class-SmartspaceAction
    private var string24 = ", "

    // var String$25$str$fun-toString$class-SmartspaceAction
    private var string25 = "extras="

    // var String$27$str$fun-toString$class-SmartspaceAction
    private var string27 = ")"

    // var Int$class-SmartspaceAction
    private var intClass = 8
}
