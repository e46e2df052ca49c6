package com.google.android

import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class PrintRoutinesTest {

    @Test
    fun routinePrintsItsLineAndZeroDivisorThrows() {
        val out = ByteArrayOutputStream()
        val saved = System.out
        System.setOut(PrintStream(out, true))
        try {
            ArithmeticPrintTasksA.printArithmeticOne()
            try {
                ArithmeticPrintTasksA.printArithmeticNine()
                throw AssertionError("no ArithmeticException")
            } catch (expected: ArithmeticException) {
            }
        } finally {
            System.setOut(saved)
        }
        assertEquals("dobalbunvodjhltjbsyoipfyzhoyrbeinxhmyvqeamne\n", out.toString())
    }
}
