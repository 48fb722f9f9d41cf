package com.google.android.gms.internal;

import java.lang.reflect.Field;

/**
 * Plays a caller: NAME=HEX sets that field of one qi, and rt, uj, yv or yw runs that step on it
 * through qx, in the order given. Then every field of the qi is printed as NAME=HEX.
 */
public final class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        qi state = new qi();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq >= 0) {
                qi.class.getDeclaredField(arg.substring(0, eq))
                        .setLong(state, Long.parseUnsignedLong(arg.substring(eq + 1), 16));
                continue;
            }
            qx step;
            switch (arg) {
                case "rt": step = new rt(state); break;
                case "uj": step = new uj(state); break;
                case "yv": step = new yv(state); break;
                case "yw": step = new yw(state); break;
                default:
                    System.err.println("unknown argument: " + arg);
                    System.exit(2);
                    return;
            }
            step.a(null, null);
        }
        for (Field field : qi.class.getDeclaredFields()) {
            System.out.println(field.getName() + "=" + Long.toHexString(field.getLong(state)));
        }
    }
}
