/*
 * A single shared callback that does nothing when invoked.
 */
package com.solveto.dordadex.fragment.invoice

object UnitNoopAction : () -> Unit {
    override fun invoke() {}
}
