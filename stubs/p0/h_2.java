package p0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's layout node. It holds what a person sees (kind, text, value, image resource,
 * background, border, enabled) and what a person can do (click, type, dismiss, pick, slide).
 */
public final class h_2 {
    public static final h_2 c = new h_2();

    public String kind = "Layout";
    public String text;
    public String value;
    public Integer res;
    public Long bg;
    public boolean border;
    public boolean disabled;
    public J1.a_2 onClick;
    public J1.c_2 onType;
    public J1.a_2 onDismiss;
    public Object controller;

    /** Opens a leaf node of the given kind in a node group; the caller ends it with p(true). */
    public static h_2 open(E.q_2 composer, String kind, Q.o_2 modifier) {
        composer.V();
        if (composer.O_3) {
            composer.l(g_2.b);
        } else {
            composer.e0();
        }
        h_2 node = composer.node();
        node.modify(modifier);
        node.kind = kind;
        return node;
    }

    /** Shows a modifier: background colour, border and click; everything else is cleared. */
    void modify(Q.o_2 modifier) {
        text = value = null;
        res = null;
        bg = null;
        border = disabled = false;
        onClick = onDismiss = null;
        onType = null;
        controller = null;
        List<Q.o_2> parts = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(parts);
        }
        for (Q.o_2 part : parts) {
            if (part instanceof Q.o_2.Background background) {
                bg = background.color();
            } else if (part instanceof Q.o_2.Clickable clickable) {
                onClick = clickable.onClick();
            } else if (part instanceof androidx.compose.foundation.BorderModifierNodeElement) {
                border = true;
            }
        }
    }

    /** One line of the screen: kind, "text", value, res, bg (unless transparent), border, disabled. */
    public String line() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (value != null) {
            line.append(" value=\"").append(value).append('"');
        }
        if (res != null) {
            line.append(" res=").append(res);
        }
        if (bg != null && bg >>> 24 != 0) {
            line.append(String.format(" bg=#%08X", bg));
        }
        if (border) {
            line.append(" border");
        }
        if (disabled) {
            line.append(" disabled");
        }
        return line.toString();
    }
}
