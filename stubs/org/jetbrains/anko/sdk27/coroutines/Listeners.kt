// Stand-in for anko-sdk27-coroutines (not served here): listeners whose handlers run as coroutines on the main thread.
package org.jetbrains.anko.sdk27.coroutines

import android.view.View
import android.widget.CompoundButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@OptIn(DelicateCoroutinesApi::class)
fun View.onClick(handler: suspend CoroutineScope.(View?) -> Unit) {
    setOnClickListener { v -> GlobalScope.launch(Dispatchers.Main) { handler(v) } }
}

@OptIn(DelicateCoroutinesApi::class)
fun CompoundButton.onCheckedChange(handler: suspend CoroutineScope.(CompoundButton?, Boolean) -> Unit) {
    setOnCheckedChangeListener { button, isChecked -> GlobalScope.launch(Dispatchers.Main) { handler(button, isChecked) } }
}
