/*
 * span runs a block on a fresh Span and returns its builder. styledText appends text and colours
 * it with whatever colour a nested Span's block set.
 */
package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan

/** Builds a styled text piece by piece; see [span], [text] and [styledText]. */
class Span {
    internal val builder = SpannableStringBuilder()
    /**
     * Read only by styledText; while it is null, the appended text gets no colour span.
     */
    internal var color: Int? = null

    /** The colour of the text that this span styles. */
    fun textColor(color: Int) {
        this.color = color
    }
}

fun span(build: (Span) -> Unit): CharSequence = Span().also(build).builder

fun Span.text(text: CharSequence) {
    builder.append(text)
}

/** Appends [text] in the style that [style] sets on a span of its own. */
fun Span.styledText(text: CharSequence, style: (Span) -> Unit) {
    val styled = Span().also(style)
    val start = builder.length
    builder.append(text)
    styled.color?.let {
        // start is taken before the append, so five chars followed by four gives the range 5 to 9;
        // text appended later stays uncoloured.
        builder.setSpan(ForegroundColorSpan(it), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

fun buildText(build: SpannableStringBuilder.() -> Unit): CharSequence =
    SpannableStringBuilder().apply(build)
