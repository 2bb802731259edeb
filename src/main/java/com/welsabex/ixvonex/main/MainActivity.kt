package com.welsabex.ixvonex.main

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.vta.android.youtube.R
import com.ixvonex.buried_point_interface.transmit.TransmitApi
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
    }
}
