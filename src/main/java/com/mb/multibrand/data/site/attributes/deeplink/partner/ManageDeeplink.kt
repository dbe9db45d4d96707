/*
 * Resolves a project name to its partner code through a fixed lookup table, and gives an empty
 * string for any name the table does not hold.
 */
package com.mb.multibrand.data.site.attributes.deeplink.partner

import javax.inject.Inject

interface ManageDeeplink {

    /**
     * Never returns null; callers must check for an empty result to detect an unknown project.
     */
    fun manage(
        projectName: String
    ): String

    class Base @Inject constructor() : ManageDeeplink {
        override fun manage(projectName: String): String {
            // The map is built anew on each call, and keys match exactly and case-sensitively, so
            // "Rox" misses. A miss gives null from the lookup, which orEmpty turns into "".
            return mapOf(
                "rox" to "part3594rox",
                "jet" to "part3594jet",
                "sol" to "part3594sol",
                "fresh" to "part3594fresh",
                "volna" to "part3594volna",
                "izzi" to "part3594izzi",
                "legzo" to "part3594legzo",
                "starda" to "part4614starda",
                "drip" to "part3594drip",
                "onego" to "part5708onego",
                "monro" to "partonego5749",
                "flagman" to "partflagman3",
                "irwin" to "part3775irwin",
                "gizbo" to "part4614gizbo",
                "lex" to "part3681lex",
                "martin" to "part3776martin",
                "beef" to "partbeef1",
            )[projectName].orEmpty()
        }
    }
}
