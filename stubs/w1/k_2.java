package w1;

import android.graphics.Color;

/**
 * Stand-in for the colour picker's controller. It holds hue, saturation, brightness and alpha; the
 * colour they make (Color.HSVToColor) is state, so what shows it follows, and each change is reported
 * to the wheel's callback.
 */
public final class k_2 {
    private final float[] hsv = {0f, 0f, 1f};
    private float alpha = 1f;
    private final E.c0_2 color = new E.c0_2(new X.u_2(0xFFFFFFFFL));
    public J1.c_2 listener;

    /** The wheel at a point (x, y from 0 to 1): hue from the angle about the centre, saturation from the distance. */
    public void point(float x, float y) {
        double dx = x - 0.5;
        double dy = y - 0.5;
        hsv[0] = (float) ((Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360);
        hsv[1] = (float) Math.min(1, Math.hypot(dx, dy) / 0.5);
        changed();
    }

    public void alpha(float value) {
        alpha = value;
        changed();
    }

    public void brightness(float value) {
        hsv[2] = value;
        changed();
    }

    public float alpha() {
        return alpha;
    }

    public float brightness() {
        return hsv[2];
    }

    /** The colour; read during composition, it subscribes the reader. */
    public long color() {
        return ((X.u_2) color.getValue()).a;
    }

    private void changed() {
        long argb = Color.HSVToColor(Math.round(alpha * 255), hsv) & 0xFFFFFFFFL;
        color.setValue(new X.u_2(argb));
        if (listener != null) {
            listener.i(new j_2(argb));
        }
    }
}
