package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Supplier;

/** Test helper: fills a state's long fields and checks that a round treats each bit lane alone. */
public final class Lanes {
    private Lanes() {}

    private static Field[] fields(Object state) {
        Field[] fields = state.getClass().getDeclaredFields();
        for (Field field : fields) {
            field.setAccessible(true);
        }
        return fields;
    }

    /** Sets every field of the state to a value from the seeded generator. */
    public static <S> S fill(S state, long seed) {
        Random random = new Random(seed);
        try {
            for (Field field : fields(state)) {
                field.setLong(state, random.nextLong());
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return state;
    }

    /** Runs the round on the whole state and on each one-lane part of it, and compares them. */
    public static <S> void assertLaneIndependent(S state, Supplier<S> fresh, Consumer<S> round) {
        Field[] fields = fields(state);
        try {
            S whole = fresh.get();
            long[] combined = new long[fields.length];
            for (Field field : fields) {
                field.setLong(whole, field.getLong(state));
            }
            round.accept(whole);
            for (int lane = 0; lane < Long.SIZE; lane++) {
                long bit = 1L << lane;
                S part = fresh.get();
                for (Field field : fields) {
                    field.setLong(part, field.getLong(state) & bit);
                }
                round.accept(part);
                for (int i = 0; i < fields.length; i++) {
                    combined[i] |= fields[i].getLong(part) & bit;
                }
            }
            for (int i = 0; i < fields.length; i++) {
                assertEquals(fields[i].getName(), fields[i].getLong(whole), combined[i]);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
