/*
 * Keeps a loyalty-redemption choice on a fragment; the two listener factories build dialog click
 * handlers that set it true or false, leaving it null until a button is clicked.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface.OnClickListener

class ReviewOrderFragment : Fragment() {
    var redeemLoyalty: Boolean? = null
}

fun ShowAvailableLoyaltyYesListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyalty = true }

fun ShowAvailableLoyaltyNoListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyalty = false }
