package com.beldebex.finto.profile.questionproposals

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString

/** Reads and taps what Compose draws inside [view], as its semantics tree tells it. */
object ComposeScreen {
    fun nodes(view: View): List<SemanticsNode> = when {
        !view.isShown -> emptyList()
        view is ViewRootForTest -> all(view.semanticsOwner.rootSemanticsNode)
        view is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text }

    fun texts(view: View): List<String> = nodes(view).map { text(it) }.filter { it.isNotBlank() }

    /** Taps the [index]th tappable node whose text contains [text] ("" for the nodes without text). */
    fun click(view: View, text: String, index: Int = 0) = nodes(view)
        .filter { SemanticsActions.OnClick in it.config && (if (text.isEmpty()) text(it).isEmpty() else text in text(it)) }[index]
        .config[SemanticsActions.OnClick].action!!.invoke()

    /** Types [value] into the [index]th text field. */
    fun type(view: View, index: Int, value: String) = nodes(view).filter { SemanticsActions.SetText in it.config }[index]
        .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
}
