package com.brasanex.ydfdj.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent

class SpiritLevelActivity : Activity() {

    companion object {
        fun start(context: Context?) {
            context!!.startActivity(Intent(context, SpiritLevelActivity::class.java))
        }
    }
}
