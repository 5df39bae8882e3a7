/*
 * Shows a yes/no dialog on a review-order fragment, then passes the fragment to the loyalty
 * listener for whichever button is pressed.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ShowAvailableLoyaltyNoListener
import com.ellenia.direto.fragments.ShowAvailableLoyaltyYesListener
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.xodo.R

// Asks the user whether to redeem an available loyalty reward.
internal class LoyaltyAvailableDialog : (ReviewOrderFragment) -> Unit {
    companion object {
        /**
         * One shared instance, which works because the class holds no state.
         */
        val instance = LoyaltyAvailableDialog()
    }

    override fun invoke(fragment: ReviewOrderFragment) {
        // Skips the dialog entirely when the fragment has no context.
        fragment.context?.apply {

            // The redeem question is passed as the format argument of the warning text.
            val msg = fragment.getString(R.string.progressive_loyalty_program_reward_availability_warning,
                    fragment.getString(R.string.wish_to_redeem))

            DialogBuilder(this).setMessage(msg)
                    .setPositiveButton(R.string.yes, ShowAvailableLoyaltyYesListener(fragment))
                    .setNegativeButton(R.string.no, ShowAvailableLoyaltyNoListener(fragment))
                    .show()
        }

    }
}
