/*
 * Prints each command-line argument beside the result ManageDeeplink.Base().manage returns for it.
 */
package com.mb.multibrand

import com.mb.multibrand.data.site.attributes.deeplink.partner.ManageDeeplink

fun main(args: Array<String>) {
    val manageDeeplink = ManageDeeplink.Base()
    args.forEach { println("$it: ${manageDeeplink.manage(it)}") }
}
