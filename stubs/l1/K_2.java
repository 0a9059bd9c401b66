package l1;

import android.os.Bundle;

/** Stand-in for NavType: a(key, bundle) reads an argument; d is StringType. */
public abstract class K_2 {
    public static final J_2 d = new J_2();

    public abstract Object a(String key, Bundle bundle);
}
