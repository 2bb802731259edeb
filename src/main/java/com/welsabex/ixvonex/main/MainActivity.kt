package com.welsabex.ixvonex.main

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.vta.android.youtube.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixvonex.buried_point_interface.transmit.TransmitApi
import com.ixvonex.module.subscription_impl.wrapper.SubscriptionWrapperFragment
import com.ixvonex.module.user_assets_impl.page.library.LibraryFragment
import fragment.FragmentEvents
import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity() {

    private val statusViewModel = MainStatusViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val status = findViewById<TextView>(R.id.main_status)
        statusViewModel.getTitle().observe(this) { status.text = it }
        statusViewModel.getVisible().observe(this) { status.visibility = if (it) View.VISIBLE else View.GONE }
        status.setOnClickListener { statusViewModel.onClick(TransmitApi.create("main_status")) }
        lifecycleScope.launch { MainActivityFlowCollector.collect(this@MainActivity) }
        lifecycleScope.launch { MainActivityFragmentCollector.collect(this@MainActivity) }
        // Each tab posts its page; the subscriptions page is shown first.
        findViewById<BottomNavigationView>(R.id.main_tabs).setOnItemSelectedListener {
            FragmentEvents.addFragment(if (it.itemId == R.id.tab_library) LibraryFragment::class.java else SubscriptionWrapperFragment::class.java)
            true
        }
        if (savedInstanceState == null) {
            FragmentEvents.addFragment(SubscriptionWrapperFragment::class.java)
        }
    }
}
