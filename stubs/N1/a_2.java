package N1;

import java.util.Random;

/** Stand-in for Kotlin's Random: hands out the java.util.Random that does the work. */
public class a_2 {
    private final Random random = new Random();

    public Random a() {
        return random;
    }
}
