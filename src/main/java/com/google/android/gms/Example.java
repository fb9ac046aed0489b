/*
 * Builds the state object that a round class needs, sets chosen fields from name=value arguments,
 * runs the round and prints each field whose value changed, as before -> after in hex. The round
 * class name is taken relative to this package. Its first declared constructor decides which state
 * type is created. Every public method of the round is then called with two empty byte arrays.
 */
package com.google.android.gms;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Runs one round on a state built from the command line and prints every field the call changed.
 * Usage: java -cp target/classes com.google.android.gms.Example round [field=value ...]
 */
public final class Example {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes " + Example.class.getName()
                    + " <round> [field=value ...]");
            System.exit(2);
        }
        Class<?> round;
        try {
            // A name such as bitslice.RoundStep resolves to the class of that name in the bitslice
            // subpackage.
            round = Class.forName(Example.class.getPackageName() + "." + args[0]);
        } catch (ClassNotFoundException e) {
            System.err.println("unknown round: " + args[0]);
            System.exit(1);
            // This line never runs, but it lets the compiler treat round as assigned below.
            return;
        }
        Constructor<?> makeRound = round.getDeclaredConstructors()[0];
        makeRound.setAccessible(true);
        // The state type is the first parameter type of that constructor, and it must have a
        // no-argument constructor.
        Constructor<?> makeState = makeRound.getParameterTypes()[0].getDeclaredConstructor();
        makeState.setAccessible(true);
        Object state = makeState.newInstance();
        Field[] fields = state.getClass().getDeclaredFields();
        for (Field field : fields) {
            field.setAccessible(true);
        }
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 keeps any later '=' inside the value, and an argument without '='
            // fails when pair[1] is read.
            String[] pair = args[i].split("=", 2);
            Field field;
            try {
                field = state.getClass().getDeclaredField(pair[0]);
            } catch (NoSuchFieldException e) {
                System.err.println("unknown field: " + pair[0]);
                System.exit(1);
                return;
            }
            field.setAccessible(true);
            // Hex is read as the unsigned 64 bits that the output prints, so values over
            // Long.MAX_VALUE fit.
            field.setLong(state, pair[1].matches("0[xX].+") ? Long.parseUnsignedLong(pair[1].substring(2), 16)
                    : Long.decode(pair[1]));
        }
        // The snapshot is taken before the round is constructed, so any writes made by its
        // constructor also show as changes.
        long[] before = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            before[i] = fields[i].getLong(state);
        }
        Object instance = makeRound.newInstance(state);
        // Each public method declared on the round runs with two empty arrays, in the order that
        // reflection returns them.
        for (Method method : round.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers())) {
                method.setAccessible(true);
                method.invoke(instance, new byte[0], new byte[0]);
            }
        }
        for (int i = 0; i < fields.length; i++) {
            long after = fields[i].getLong(state);
            if (after != before[i]) {
                // Long.toHexString prints the full unsigned 64 bits, so -1 shows as
                // ffffffffffffffff.
                System.out.println(fields[i].getName() + ": " + Long.toHexString(before[i]) + " -> "
                        + Long.toHexString(after));
            }
        }
    }
}
