/*
 * Checks what static print routines write to standard output by capturing System.out while they
 * run; printed returns all text written inside its block.
 */
package com.google.android

import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class PrintRoutinesTest {

    private fun printed(calls: () -> Unit): String {
        val out = ByteArrayOutputStream()
        val saved = System.out
        // System.out is restored in finally, so a throwing block cannot leave later output going
        // into this buffer.
        System.setOut(PrintStream(out, true))
        try {
            calls()
        } finally {
            System.setOut(saved)
        }
        return out.toString()
    }

    @Test
    fun routinePrintsItsLineAndZeroDivisorThrows() {
        val out = printed {
            ArithmeticPrintTasksA.printArithmeticOne()
            try {
                ArithmeticPrintTasksA.printArithmeticNine()
                // Runs only if no ArithmeticException is thrown; the handler below does not catch
                // AssertionError, so the test then fails.
                throw AssertionError("no ArithmeticException")
            } catch (expected: ArithmeticException) {
            }
        }
        // Only one line is expected, so the throwing routine must fail before printing anything.
        assertEquals("dobalbunvodjhltjbsyoipfyzhoyrbeinxhmyvqeamne\n", out)
    }

    @Test
    fun routinesWithoutAThrowingRemainderPrintTheirLines() {
        val out = printed {
            ConstantProbeFive.printMarker7()
            ConstantTableBravo.reportFive()
            IntConstantsSecond.placeholderStepThree()
            ProbePrintSetB.runProbeTwo()
            TraceTheta.thetaStep3()
            ConstantProbeOne.printMarker6()
            IntConstantsEpsilon.runCheckOne()
            IntConstantsFifth.placeholderStepSix()
            IntConstantsEpsilon.runCheckFour()
        }
        assertEquals(
            listOf(
                "dovilckqrzxpyxccsapslmrvshlxpkljjtdekhixkxvituorxuo",
                "dosmdjqmbuxtamrtibgrhkzmphlddmxuvgfaqhcrqkgnnnwxwfityeopug",
                "dogckpxtydhjbneoaglbodywojcnvykkumwtyhfibczyznjxhaozxzcsvk",
                "docfhspnmkqqqjftywclblahoocabqdoqniytncogvrsadnvtsmtgqjquv",
                "dojrkxfnhyiijjqmuopjhrcjcwhperjolekkvzivpmlnahfxtczfnxxkra",
                "dowcjvquzrszyscdtwusgtjyycpqxjmfiwdbovcxfnocamgitli",
                "dohhawtfotoeplmhyjuzlnqwvzcylzfbkctnzdojjvpisgpvnph",
                "dowdnvlyfftwxlvqrtbljafdbfucubdevkqtzeoatnrjvmmxzmllrcrvpt",
                "doojrnmojyadmsscgejyjfiaebcagkofdaecgkegaxfd"
            ),
            out.lines().dropLast(1)
        )
    }
}
