/*
 * Creates a review-order fragment, attaches it without a view, then passes it to
 * LoyaltyAvailableDialog.instance.
 */
package com.ellenia.xodo

import android.app.Activity
import android.os.Bundle
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.presenters.LoyaltyAvailableDialog

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment = ReviewOrderFragment()
        // commitNow adds the fragment synchronously, so it is already attached when the dialog
        // call runs.
        fragmentManager.beginTransaction().add(fragment, null).commitNow()
        LoyaltyAvailableDialog.instance(fragment)
    }
}
