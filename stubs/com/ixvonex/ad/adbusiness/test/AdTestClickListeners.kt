// Stand-ins for the ad test screen's buttons (ad networks are not rebuilt): a load asks the ad
// network, which is not here, so no ad fills; a show finds no loaded ad. The feedback icon is the
// app's own ad menu button, added to the screen's native ad layout.
package com.ixvonex.ad.adbusiness.test

import android.view.View
import android.widget.Toast
import app.vta.android.youtube.R
import com.ixvonex.ad.ad_one.sdk.ui.AdMenuButton
import com.ixvonex.ad.ad_sdk.ui.NativeAdLayout
import toast.ToastUtil

private const val TEST_UNIT_ID = "ad_test"

object LoadAdClickListener : View.OnClickListener {
    override fun onClick(v: View) = ToastUtil.show(R.string.ad_test_no_fill, Toast.LENGTH_SHORT, v.context)
}

object ShowAdClickListener : View.OnClickListener {
    override fun onClick(v: View) = ToastUtil.show(R.string.ad_test_no_ad, Toast.LENGTH_SHORT, v.context)
}

object FeedbackIconClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        v.rootView.findViewById<NativeAdLayout>(R.id.ad_native_layout).addView(AdMenuButton.create(v.context, TEST_UNIT_ID, TEST_UNIT_ID))
    }
}
