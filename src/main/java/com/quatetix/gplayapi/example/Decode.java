/*
 * Command-line tool that finds a generated message class in com.quatetix.gplayapi by reflection,
 * reads a whole file, and prints what that class's static parseFrom(byte[]) makes of the bytes.
 * Every failure goes through fail, which prints to standard error and exits with status 1.
 */
package com.quatetix.gplayapi.example;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads a file and prints its bytes decoded as the message class named on the command line,
 * for example {@code BulkDetailsRequest request.bin}.
 */
public final class Decode {
    private Decode() {
    }

    public static void main(String[] args) {
        if (args.length != 2) {
            fail("usage: Decode <MessageClass> <file>");
        }
        Method parseFrom;
        try {
            // find resolves nested names first; getMethod needs the exact byte[] overload, so a
            // class without it is also reported as unknown.
            parseFrom = find("com.quatetix.gplayapi." + args[0]).getMethod("parseFrom", byte[].class);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            fail("unknown message class: " + args[0]);
            // fail never returns because it exits, but the compiler cannot see that; this return
            // keeps parseFrom definitely assigned below.
            return;
        }
        byte[] data;
        try {
            data = Files.readAllBytes(Path.of(args[1]));
        } catch (IOException e) {
            fail("cannot read " + args[1] + ": " + e);
            return;
        }
        try {
            // The receiver is null because parseFrom is static; a parse error arrives wrapped in
            // InvocationTargetException.
            MessageLite message = (MessageLite) parseFrom.invoke(null, data);
            System.out.println(message);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
                // Protobuf format errors get their own message; because fail exits, the generic
                // message below is reached only for other causes.
                fail("not a " + args[0] + ": " + e.getCause().getMessage());
            }
            fail("cannot decode " + args[1] + ": " + e.getCause());
        } catch (IllegalAccessException e) {
            fail("unknown message class: " + args[0]);
        }
    }

    /** Finds a class by its dotted name, nested classes included ({@code Image.Dimension}). */
    private static Class<?> find(String name) throws ClassNotFoundException {
        String candidate = name;
        int dot = name.lastIndexOf('.');
        // The loop stops once the last dot is the one right after the package prefix (index 21),
        // so the package name itself never gets a '$'. Example:
        // com.quatetix.gplayapi.Image.Dimension fails as written, becomes
        // com.quatetix.gplayapi.Image$Dimension, and loads.
        while (dot > "com.quatetix.gplayapi".length()) {
            try {
                return Class.forName(candidate);
            } catch (ClassNotFoundException e) {
                candidate = candidate.substring(0, dot) + '$' + candidate.substring(dot + 1);
                dot = candidate.lastIndexOf('.');
            }
        }
        // Final attempt with the remaining name, which throws ClassNotFoundException if no split
        // matched.
        return Class.forName(candidate);
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
