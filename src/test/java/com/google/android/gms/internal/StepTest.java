/*
 * Tests the four qx steps rt, uj, yv and yw on qi states whose declared fields hold seeded random
 * 64-bit words. Each step runs through a(null, null), and its fields are read back by reflection.
 * They are then checked against bitwise identities on named fields, against lane-by-lane runs, and
 * against a run given real arrays.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.SplittableRandom;
import java.util.function.Function;
import org.junit.Test;

public class StepTest {
    /**
     * One cached array, so set, words and the index loops all share the same field order.
     */
    private static final Field[] FIELDS = qi.class.getDeclaredFields();
    private static final String[] STEPS = {"rt", "uj", "yv", "yw"};

    /** A state whose words mix set and clear bits across the lanes. */
    private static qi mixed(long seed) {
        // Seeded, so the same seed rebuilds the same state, which lets a test compare separate
        // runs.
        SplittableRandom random = new SplittableRandom(seed);
        qi state = new qi();
        for (Field field : FIELDS) {
            set(state, field, random.nextLong());
        }
        return state;
    }

    private static void set(qi state, Field field, long value) {
        try {
            field.setLong(state, value);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    private static long[] words(qi state) {
        long[] words = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            try {
                words[i] = FIELDS[i].getLong(state);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        return words;
    }

    private static qx step(String name, qi state) {
        switch (name) {
            case "rt": return new rt(state);
            case "uj": return new uj(state);
            case "yv": return new yv(state);
            default: return new yw(state);
        }
    }

    private static qi run(String name, qi state) {
        // Nulls go in for both arrays; the lane test checks that real arrays leave the same words.
        step(name, state).a(null, null);
        return state;
    }

    /** Checks the identities on the result of two different states, and that the results differ. */
    private static void assertResult(String name, Function<qi, long[]> expected, Function<qi, long[]> actual) {
        qi first = run(name, mixed(1));
        qi second = run(name, mixed(2));
        assertArrayEquals(expected.apply(first), actual.apply(first));
        assertArrayEquals(expected.apply(second), actual.apply(second));
        // Without this, a step that left both states with equal constant values could still meet
        // the identities.
        assertFalse(Arrays.equals(actual.apply(first), actual.apply(second)));
    }

    @Test
    public void rtLeavesUIAndSAsComplementsOfBKOAndAc() {
        assertResult("rt", s -> new long[] {~s.bK, ~s.O, ~s.ac}, s -> new long[] {s.U, s.i, s.S});
    }

    @Test
    public void ujLeavesTheMasksOfNAndF() {
        assertResult("uj",
                s -> new long[] {s.N & ~s.F, s.N & ~s.F, s.F ^ s.N, s.N & s.F, s.N & s.F, (s.c | s.bk) ^ s.aT},
                s -> new long[] {s.bt, s.bv, s.aN, s.bo, s.W, s.ap});
    }

    @Test
    public void yvEndsWithCvBIAndCsFromTheirLastTerms() {
        assertResult("yv",
                s -> new long[] {s.e ^ (s.A & ~s.cz), s.Q & ~(s.cE ^ (s.A & s.Y)), (s.at ^ (s.Q & ~(s.A & s.e))) & ~s.bu},
                s -> new long[] {s.cv, s.bI, s.cs});
    }

    @Test
    public void ywEndsWithBVAndAQFromTheirLastTerms() {
        assertResult("yw",
                s -> new long[] {s.av ^ (s.ab & (s.D ^ (s.h & s.D & ~s.T))), s.be & s.aP & ~s.bC, 0},
                s -> new long[] {s.bV, s.aQ, s.aN & ~s.H});
    }

    @Test
    public void stepsWorkLaneByLaneIgnoreTheArraysAndRtIsNotIdempotent() {
        for (String name : STEPS) {
            long[] inputs = words(mixed(3));
            long[] result = words(run(name, mixed(3)));
            for (int lane = 0; lane < 64; lane++) {
                qi broadcast = new qi();
                for (int i = 0; i < FIELDS.length; i++) {
                    set(broadcast, FIELDS[i], -((inputs[i] >>> lane) & 1));
                }
                long[] laneResult = words(run(name, broadcast));
                for (int i = 0; i < FIELDS.length; i++) {
                    // Each broadcast result word must be all ones or all zeros and match the
                    // chosen lane of the full run. This holds only if no result bit depends on
                    // bits in other lanes.
                    assertEquals(name + " " + FIELDS[i].getName() + " lane " + lane,
                            -((result[i] >>> lane) & 1), laneResult[i]);
                }
            }
            qi withArrays = mixed(3);
            // Non-null input and output arrays must leave the words exactly as the null run did.
            step(name, withArrays).a(new byte[] {1, 2, 3}, new byte[16]);
            assertArrayEquals(name, result, words(withArrays));
        }
        qi twice = run("rt", mixed(4));
        long[] once = words(twice);
        // Running rt on its own result changes the state again, so rt is not idempotent.
        assertFalse(Arrays.equals(once, words(run("rt", twice))));
    }
}
