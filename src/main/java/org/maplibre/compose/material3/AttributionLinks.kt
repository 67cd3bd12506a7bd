/*
 * Turns attribution HTML into clickable Compose text. Each string is parsed by Jsoup as a body
 * fragment and then walked recursively. Text nodes are appended as they are, and each a element's
 * text is wrapped in a URL link annotation. The results sit side by side in one row, with one Text
 * per attribution.
 */
package org.maplibre.compose.material3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.dp
import org.jsoup.Jsoup
import org.jsoup.nodes.Element
import org.jsoup.nodes.Node
import org.jsoup.nodes.TextNode

/** Shows each of [attributions], written in HTML, with its links opening on a click. */
@Composable
internal fun AttributionLinks(attributions: List<String>, textStyle: TextStyle = LocalTextStyle.current) {
    // Every link gets the same underlined style.
    val linkStyles = TextLinkStyles(SpanStyle(textDecoration = TextDecoration.Underline))
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // An empty list leaves the row empty.
        attributions.forEach { html ->
            Text(buildAnnotatedString { appendHtml(Jsoup.parseBodyFragment(html).body(), linkStyles) }, style = textStyle)
        }
    }
}

/** Appends the text of [node]'s children, each `a` element with a link to its `href`. */
private fun AnnotatedString.Builder.appendHtml(node: Node, linkStyles: TextLinkStyles) {
    // Any element other than a is descended into, so text inside tags such as b or span is kept,
    // though its formatting is dropped.
    node.childNodes().forEach { child ->
        when {
            child is TextNode -> append(child.text())
            // Only the anchor's combined text is appended, so any markup nested inside the link is
            // flattened into plain link text.
            child is Element && child.tagName() == "a" ->
                withLink(LinkAnnotation.Url(child.attr("href"), linkStyles)) { append(child.text()) }
            else -> appendHtml(child, linkStyles)
        }
    }
}
