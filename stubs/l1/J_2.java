package l1;

import android.os.Bundle;

/** Stand-in for NavType.StringType. */
public final class J_2 extends K_2 {
    J_2() {
    }

    @Override
    public Object a(String key, Bundle bundle) {
        return bundle.getString(key);
    }
}
