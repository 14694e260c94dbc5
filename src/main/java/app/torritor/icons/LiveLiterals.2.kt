/*
 * Holds default values for literals whose keys name parts of IconPickerCategory: Booleans for
 * branches of its equals, the 31 in the multiply of its hashCode, an Int for the class, and the
 * text pieces of its toString. Each value sits in a private var and is read through a getter with
 * the same name. Each getter returns the var directly when live literals are off. Otherwise it
 * gets a State from liveLiteral on first use, caches that State in a paired nullable field and
 * returns its value. The file-wide opt-in is needed because the imported runtime members are
 * marked with these two opt-in annotations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.torritor.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Contains the Live Literal values for Compose and ViewTree tooling
 * found in this file at the time of compilation.
 *
 * Live Literals allow tools in the IDE (such as Compose Preview) to
 * update the values of these literal constants without regenerating the file,
 * allowing for quick feedback directly from the IDE
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/icons/IconPickerCategory.kt")
object `LiveLiterals$IconPickerCategoryKt` {
    // Boolean$branch$when$fun-equals$class-IconPickerCategory
    private var `Boolean$branch$when$fun_equals$class_IconPickerCategory`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-IconPickerCategory
    private var `Boolean$branch$when_1$fun_equals$class_IconPickerCategory`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-IconPickerCategory
    private var `Boolean$branch$when_2$fun_equals$class_IconPickerCategory`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-IconPickerCategory
    private var `Boolean$branch$when_3$fun_equals$class_IconPickerCategory`: Boolean = false
    // Boolean$fun-equals$class-IconPickerCategory
    private var `Boolean$fun_equals$class_IconPickerCategory`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IconPickerCategory
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconPickerCategory`: Int = 31
    // Int$class-IconPickerCategory
    private var `Int$class_IconPickerCategory`: Int = 8
    // String$0$str$fun-toString$class-IconPickerCategory
    private var `String$0$str$fun_toString$class_IconPickerCategory`: String = "IconPickerCategory("
    // String$1$str$fun-toString$class-IconPickerCategory
    private var `String$1$str$fun_toString$class_IconPickerCategory`: String = "title="
    // String$3$str$fun-toString$class-IconPickerCategory
    private var `String$3$str$fun_toString$class_IconPickerCategory`: String = ", "
    // String$4$str$fun-toString$class-IconPickerCategory
    private var `String$4$str$fun_toString$class_IconPickerCategory`: String = "items="
    // String$6$str$fun-toString$class-IconPickerCategory
    private var `String$6$str$fun_toString$class_IconPickerCategory`: String = ")"
    // State$Boolean$branch$when$fun-equals$class-IconPickerCategory
    private var `State$Boolean$branch$when$fun_equals$class_IconPickerCategory`: State<Boolean>? = null
    /**
     * The key text here matches the key passed to liveLiteral below character for character. The
     * backslash before each dollar sign stops Kotlin from reading $branch, $when and the like as
     * string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IconPickerCategory", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_IconPickerCategory`(): Boolean {
        // With live literals disabled, no State is ever created, so the cached field stays null
        // and the result is always the plain default, true here.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_IconPickerCategory`
        // Copying the field into a local gives a stable value for the null check and smart cast,
        // since a var property could change between the check and the use.
        val field = this.`State$Boolean$branch$when$fun_equals$class_IconPickerCategory`
        val state = if (field == null) {
            // On the first enabled call, liveLiteral receives the key and the current default
            // (true) as the seed value of a new State.
            val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IconPickerCategory", `Boolean$branch$when$fun_equals$class_IconPickerCategory`)
            // Storing the State means later calls skip liveLiteral and keep reading the same State
            // object instead of asking for a new one each time.
            this.`State$Boolean$branch$when$fun_equals$class_IconPickerCategory` = tmp
            tmp
        } else field
        // The State's value is returned rather than the private var, so a value changed through
        // the State is what callers see; the var itself is never written back.
        return state.value
    }
    // State$Boolean$branch$when-1$fun-equals$class-IconPickerCategory
    private var `State$Boolean$branch$when_1$fun_equals$class_IconPickerCategory`: State<Boolean>? = null
    /**
     * Same lookup pattern as the getter above, under the when-1 key, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IconPickerCategory", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_IconPickerCategory`(): Boolean {
        // Disabled path: returns false, the default of this key.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_IconPickerCategory`
        val field = this.`State$Boolean$branch$when_1$fun_equals$class_IconPickerCategory`
        // After this State exists, changing the private var no longer affects the result, because
        // only the cached State is read from then on.
        val state = if (field == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IconPickerCategory", `Boolean$branch$when_1$fun_equals$class_IconPickerCategory`)
            this.`State$Boolean$branch$when_1$fun_equals$class_IconPickerCategory` = tmp
            tmp
        } else field
        // Example: the first enabled call seeds a State with false and returns false; later calls
        // return whatever that State holds.
        return state.value
    }
    // State$Boolean$branch$when-2$fun-equals$class-IconPickerCategory
    private var `State$Boolean$branch$when_2$fun_equals$class_IconPickerCategory`: State<Boolean>? = null
    /**
     * Getter for the when-2 key; its default is also false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IconPickerCategory", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_IconPickerCategory`(): Boolean {
        // Returns false straight from the var when live literals are disabled.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_IconPickerCategory`
        val field = this.`State$Boolean$branch$when_2$fun_equals$class_IconPickerCategory`
        // A null field means this is the first enabled read for this key, so a State is fetched
        // and kept.
        val state = if (field == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IconPickerCategory", `Boolean$branch$when_2$fun_equals$class_IconPickerCategory`)
            this.`State$Boolean$branch$when_2$fun_equals$class_IconPickerCategory` = tmp
            tmp
        } else field
        // The value comes from the shared cached State, not from a copy kept in this object.
        return state.value
    }
    // State$Boolean$branch$when-3$fun-equals$class-IconPickerCategory
    private var `State$Boolean$branch$when_3$fun_equals$class_IconPickerCategory`: State<Boolean>? = null
    /**
     * Getter for the when-3 key, default false, following the same lazy caching as the other
     * branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IconPickerCategory", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_IconPickerCategory`(): Boolean {
        // Disabled path returns the stored false without touching liveLiteral.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_IconPickerCategory`
        val field = this.`State$Boolean$branch$when_3$fun_equals$class_IconPickerCategory`
        // The State is created only once, on the first enabled call; the else branch reuses it.
        val state = if (field == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IconPickerCategory", `Boolean$branch$when_3$fun_equals$class_IconPickerCategory`)
            this.`State$Boolean$branch$when_3$fun_equals$class_IconPickerCategory` = tmp
            tmp
        } else field
        // Returns the State's current value, which starts as false.
        return state.value
    }
    // State$Boolean$fun-equals$class-IconPickerCategory
    private var `State$Boolean$fun_equals$class_IconPickerCategory`: State<Boolean>? = null
    /**
     * Getter for the key without a branch suffix under equals; its default is true, like the first
     * branch key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IconPickerCategory", offset = -2)
    fun `Boolean$fun_equals$class_IconPickerCategory`(): Boolean {
        // Disabled: returns true directly.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_IconPickerCategory`
        val field = this.`State$Boolean$fun_equals$class_IconPickerCategory`
        // First enabled read seeds a State with true and caches it in the paired field.
        val state = if (field == null) {
            val tmp = liveLiteral("Boolean\$fun-equals\$class-IconPickerCategory", `Boolean$fun_equals$class_IconPickerCategory`)
            this.`State$Boolean$fun_equals$class_IconPickerCategory` = tmp
            tmp
        } else field
        // Reads the cached State's value.
        return state.value
    }
    // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IconPickerCategory
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconPickerCategory`: State<Int>? = null
    /**
     * Getter for the 31 keyed under the hashCode multiply; the key contains a double dollar,
     * escaped twice so both signs stay literal text.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconPickerCategory", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconPickerCategory`(): Int {
        // With live literals off, returns 31 from the var.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconPickerCategory`
        val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconPickerCategory`
        // On first enabled use, a State<Int> is seeded with 31 and cached; later reads reuse it.
        val state = if (field == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconPickerCategory", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconPickerCategory`)
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconPickerCategory` = tmp
            tmp
        } else field
        // Returns the Int held by the State, 31 unless it has been changed through that State.
        return state.value
    }
    // State$Int$class-IconPickerCategory
    private var `State$Int$class_IconPickerCategory`: State<Int>? = null
    /**
     * Getter for the class-level Int. Its annotation's offset is -1, where the other getters use
     * -2.
     */
    @LiveLiteralInfo(key = "Int\$class-IconPickerCategory", offset = -1)
    fun `Int$class_IconPickerCategory`(): Int {
        // Disabled path returns the stored 8.
        if (!isLiveLiteralsEnabled) return `Int$class_IconPickerCategory`
        val field = this.`State$Int$class_IconPickerCategory`
        // Lazily creates and caches the State<Int> for this key, seeded with 8.
        val state = if (field == null) {
            val tmp = liveLiteral("Int\$class-IconPickerCategory", `Int$class_IconPickerCategory`)
            this.`State$Int$class_IconPickerCategory` = tmp
            tmp
        } else field
        return state.value
    }
    // State$String$0$str$fun-toString$class-IconPickerCategory
    private var `State$String$0$str$fun_toString$class_IconPickerCategory`: State<String>? = null
    /**
     * Read in key order (0, 1, 3, 4, 6), the five string defaults concatenate to
     * IconPickerCategory(title=, items=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IconPickerCategory", offset = -2)
    fun `String$0$str$fun_toString$class_IconPickerCategory`(): String {
        // Returns the opening text IconPickerCategory( when live literals are disabled.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_IconPickerCategory`
        val field = this.`State$String$0$str$fun_toString$class_IconPickerCategory`
        // A State<String> is fetched once under the key-0 name and kept in the paired field.
        val state = if (field == null) {
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-IconPickerCategory", `String$0$str$fun_toString$class_IconPickerCategory`)
            this.`State$String$0$str$fun_toString$class_IconPickerCategory` = tmp
            tmp
        } else field
        // The cached State's string is returned.
        return state.value
    }
    // State$String$1$str$fun-toString$class-IconPickerCategory
    private var `State$String$1$str$fun_toString$class_IconPickerCategory`: State<String>? = null
    /**
     * Getter for the title= piece under key 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IconPickerCategory", offset = -2)
    fun `String$1$str$fun_toString$class_IconPickerCategory`(): String {
        // Disabled path returns title= unchanged.
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_IconPickerCategory`
        val field = this.`State$String$1$str$fun_toString$class_IconPickerCategory`
        // The first enabled read seeds the State with title=; after that the var is ignored.
        val state = if (field == null) {
            val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-IconPickerCategory", `String$1$str$fun_toString$class_IconPickerCategory`)
            this.`State$String$1$str$fun_toString$class_IconPickerCategory` = tmp
            tmp
        } else field
        return state.value
    }
    // State$String$3$str$fun-toString$class-IconPickerCategory
    private var `State$String$3$str$fun_toString$class_IconPickerCategory`: State<String>? = null
    /**
     * Getter for the separator piece under key 3, whose default is a comma followed by a space.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IconPickerCategory", offset = -2)
    fun `String$3$str$fun_toString$class_IconPickerCategory`(): String {
        // Returns the comma-space default directly when disabled.
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_IconPickerCategory`
        val field = this.`State$String$3$str$fun_toString$class_IconPickerCategory`
        // Lazily creates and caches the State for key 3.
        val state = if (field == null) {
            val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-IconPickerCategory", `String$3$str$fun_toString$class_IconPickerCategory`)
            this.`State$String$3$str$fun_toString$class_IconPickerCategory` = tmp
            tmp
        } else field
        return state.value
    }
    // State$String$4$str$fun-toString$class-IconPickerCategory
    private var `State$String$4$str$fun_toString$class_IconPickerCategory`: State<String>? = null
    /**
     * Getter for the items= piece under key 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IconPickerCategory", offset = -2)
    fun `String$4$str$fun_toString$class_IconPickerCategory`(): String {
        // Disabled path returns items=.
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_IconPickerCategory`
        val field = this.`State$String$4$str$fun_toString$class_IconPickerCategory`
        // Seeds and caches a State with items= on the first enabled call.
        val state = if (field == null) {
            val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-IconPickerCategory", `String$4$str$fun_toString$class_IconPickerCategory`)
            this.`State$String$4$str$fun_toString$class_IconPickerCategory` = tmp
            tmp
        } else field
        return state.value
    }
    // State$String$6$str$fun-toString$class-IconPickerCategory
    private var `State$String$6$str$fun_toString$class_IconPickerCategory`: State<String>? = null
    /**
     * Getter for the closing piece under key 6, whose default is a single closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IconPickerCategory", offset = -2)
    fun `String$6$str$fun_toString$class_IconPickerCategory`(): String {
        // Returns the closing parenthesis directly when disabled.
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_IconPickerCategory`
        val field = this.`State$String$6$str$fun_toString$class_IconPickerCategory`
        // First enabled call fetches and stores the State; later calls reuse it.
        val state = if (field == null) {
            val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-IconPickerCategory", `String$6$str$fun_toString$class_IconPickerCategory`)
            this.`State$String$6$str$fun_toString$class_IconPickerCategory` = tmp
            tmp
        } else field
        // Returns the cached State's string, which starts as the closing parenthesis.
        return state.value
    }
}
