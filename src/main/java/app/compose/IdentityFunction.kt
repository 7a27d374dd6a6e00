/*
 * Returns its argument unchanged. The shared instance is the default content key in
 * animatedNullableContent.
 */
package app.compose

class IdentityFunction : (Any?) -> Any? {
    override fun invoke(target: Any?) = target

    companion object {
        val instance: IdentityFunction = IdentityFunction()
    }
}
