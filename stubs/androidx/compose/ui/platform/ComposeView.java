package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import app.ui.coroutine.CoroutineBlock;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Stand-in for ComposeView, the host of the stand-in toolkit. setContent starts a Recomposer through
 * CoroutineBlock variant 0, which composes the content; detaching the view (the activity destroyed)
 * shuts the Recomposer down. screen() prints the node tree, one node a line, indented two spaces a
 * level. The other methods take input as a person gives it, and tell whether it could be done; while
 * a dialog is open, only the dialog takes input.
 */
public class ComposeView extends View {
    public E.B0_2 recomposer;
    public E.w_2 composition;
    /** What the Recomposer's runner ended with, once it has ended. */
    public Object ended;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(J1.e_2 content) {
        recomposer = new E.B0_2();
        composition = new E.w_2(recomposer, content);
        composition.composer.context = getContext();
        T1.X_2 job = new T1.X_2();
        T1.x_2 scope = () -> job;
        new CoroutineBlock(recomposer, new E.A0_2(recomposer), new E.X_2(), null).g(scope,
                (B1.d_2) result -> ended = result);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        recomposer.cancel();
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        for (List<p0.h_2> path : nodes()) {
            out.append("  ".repeat(path.size() - 1)).append(path.get(path.size() - 1).line()).append('\n');
        }
        return out.toString();
    }

    /** Taps the innermost clickable holding the text (or a node of that kind). */
    public boolean tap(String text) {
        p0.h_2 target = null;
        for (List<p0.h_2> path : inputNodes()) {
            p0.h_2 node = path.get(path.size() - 1);
            if (text.equals(node.text) || text.equals(node.kind)) {
                for (p0.h_2 holder : path) {
                    target = holder.onClick != null ? holder : target;
                }
            }
        }
        if (target == null || target.disabled) {
            return false;
        }
        target.onClick.a();
        return true;
    }

    /** Types text into the field whose label is the given text. */
    public boolean type(String label, String text) {
        for (List<p0.h_2> path : inputNodes()) {
            if (label.equals(path.get(path.size() - 1).text)) {
                for (p0.h_2 field : path) {
                    if (field.onType != null) {
                        field.onType.i(text);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Dismisses the open dialog. */
    public boolean dismiss() {
        p0.h_2 dialog = last(node -> node.onDismiss != null, nodes());
        if (dialog == null) {
            return false;
        }
        dialog.onDismiss.a();
        return true;
    }

    /** Puts the colour wheel at a point, x and y from 0 to 1. */
    public boolean wheel(float x, float y) {
        p0.h_2 wheel = last(node -> node.kind.equals("HsvColorPicker"), inputNodes());
        if (wheel == null) {
            return false;
        }
        ((w1.k_2) wheel.controller).point(x, y);
        return true;
    }

    /** Slides the "alpha" or "brightness" slider to a value from 0 to 1. */
    public boolean slide(String slider, float value) {
        String kind = slider.equals("alpha") ? "AlphaSlider" : slider.equals("brightness") ? "BrightnessSlider" : "";
        p0.h_2 node = last(candidate -> candidate.kind.equals(kind), inputNodes());
        if (node == null) {
            return false;
        }
        if (kind.equals("AlphaSlider")) {
            ((w1.k_2) node.controller).alpha(value);
        } else {
            ((w1.k_2) node.controller).brightness(value);
        }
        return true;
    }

    private static p0.h_2 last(Predicate<p0.h_2> match, List<List<p0.h_2>> paths) {
        p0.h_2 found = null;
        for (List<p0.h_2> path : paths) {
            p0.h_2 node = path.get(path.size() - 1);
            found = match.test(node) ? node : found;
        }
        return found;
    }

    /** The nodes that take input: those of the last open dialog, or all of them. */
    private List<List<p0.h_2>> inputNodes() {
        List<List<p0.h_2>> all = nodes();
        p0.h_2 dialog = last(node -> node.onDismiss != null, all);
        all.removeIf(path -> dialog != null && !path.contains(dialog));
        return all;
    }

    /** Every node in tree order, each as its path from the top. */
    private List<List<p0.h_2>> nodes() {
        List<List<p0.h_2>> out = new ArrayList<>();
        collect(composition.root, new ArrayList<>(), out);
        return out;
    }

    private static void collect(E.q_2.Group group, List<p0.h_2> path, List<List<p0.h_2>> out) {
        if (group.node != null) {
            path = new ArrayList<>(path);
            path.add(group.node);
            out.add(path);
        }
        for (E.q_2.Group child : group.children) {
            collect(child, path, out);
        }
    }
}
