/*
 * Checks ReflectiveInstanceFactory, FloatHolder's text form, and ExamViewModel.verifyExitCode,
 * whose Pair gives success and an error message. verify runs the suspending check against a
 * Checker that records every code it is asked about and reports a fixed result and backup expiry,
 * so tests can see when the checker is bypassed.
 */
package unnamed

import com.example.viewmodel.ExamViewModel
import java.lang.reflect.InvocationTargetException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class FactoryAndCodeCheckTest {
    /**
     * Plain has a public no-arg constructor; the next three lack a usable one, and Throws fails
     * inside its constructor.
     */
    class Plain : ViewModel()
    class NeedsArg(@Suppress("unused") val x: Int) : ViewModel()
    class Hidden private constructor() : ViewModel()
    abstract class Abstract : ViewModel()
    class Throws : ViewModel() {
        /**
         * BOOM is one shared instance, so the test can match the exact exception by identity.
         */
        init { throw BOOM }
    }

    private class Checker(val result: VerifyResult, val expired: Boolean) : ExitCodeChecker {
        val checked = mutableListOf<String>()
        override suspend fun checkCode(code: String): VerifyResult { checked += code; return result }
        override fun isBackupCodeExpired() = expired
    }

    /**
     * The default backup ZZ9999 matches none of the codes used, so unless a test passes its own
     * backup the checker decides.
     */
    private fun verify(c: Checker, code: String, backup: String = "ZZ9999") =
        runBlocking { ExamViewModel(c, Defaults.environment).verifyExitCode(code, backup) }

    @Test fun factoryBuildsThroughNoArgConstructor() {
        assertTrue(ReflectiveInstanceFactory().createInstance(Plain::class.java) is Plain)
    }

    @Test fun factoryReportsUnusableConstructorAndReturnsNull() {
        for (type in listOf(NeedsArg::class.java, Hidden::class.java, Abstract::class.java)) {
            ShadowLog.clear()
            assertNull(ReflectiveInstanceFactory().createInstance(type))
            // Exactly one entry under this tag, carrying the reflective exception as its
            // throwable.
            val log = ShadowLog.getLogsForTag("ExamBrowser").single()
            assertEquals("Cannot create an instance of " + type.name, log.msg)
            assertTrue(log.throwable is ReflectiveOperationException)
        }
    }

    @Test fun factoryRethrowsWhatConstructorThrows() {
        try {
            ReflectiveInstanceFactory().createInstance(Throws::class.java)
            fail("expected the constructor's exception")
        } catch (t: Throwable) {
            // Rethrown unchanged: the reflective wrapper, carrying the constructor's exception.
            assertTrue(t is InvocationTargetException)
            assertSame(BOOM, t.cause)
        }
    }

    @Test fun floatHolderPrintsOnlyTheNumber() {
        val h = FloatHolder()
        assertEquals("0.0", h.toString())
        h.value = 1.5f
        assertEquals("1.5", h.toString())
    }

    @Test fun exactBackupMatchDependsOnExpiry() {
        val fresh = Checker(VerifyResult.INVALID, false)
        // The typed code is trimmed and matched against the backup ignoring case, and a fresh
        // match succeeds without consulting the checker.
        assertEquals(Pair(true, null), verify(fresh, " ab12cd ", "ab12cd"))
        assertEquals(
            Pair(false, "Kode salah atau kedaluwarsa! Gunakan kode 6 karakter dari kartu pengawas."),
            verify(Checker(VerifyResult.VALID, true), "AB12CD", "AB12CD")
        )
        assertTrue(fresh.checked.isEmpty())
    }

    @Test fun malformedCodeIsRefusedWithoutAskingChecker() {
        val c = Checker(VerifyResult.VALID, false)
        // Empty, five or seven characters, an inner space or a dash are all refused by format
        // before the checker is called.
        for (code in listOf("", "AB12C", "AB12CDE", "AB 12C", "AB-12C")) {
            assertEquals(Pair(false, "Kode harus berupa 6 karakter valid dari pengawas."), verify(c, code, ""))
        }
        assertTrue(c.checked.isEmpty())
    }

    @Test fun eachCheckResultMapsToItsMessage() {
        val expected = mapOf(
            VerifyResult.VALID to null,
            VerifyResult.INVALID to "Kode salah atau kedaluwarsa! Percobaan keluar tidak sah dicatat.",
            VerifyResult.RATE_LIMITED to "Terlalu banyak percobaan; tunggu kode berikutnya.",
            VerifyResult.UNREACHABLE to "Server kode sedang tidak terjangkau. Gunakan kode cadangan pengawas."
        )
        for ((result, message) in expected) {
            val c = Checker(result, false)
            assertEquals(Pair(result == VerifyResult.VALID, message), verify(c, " ab12cd "))
            // The checker always receives the code trimmed and upper-cased, and its result alone
            // picks the message.
            assertEquals(listOf("AB12CD"), c.checked)
        }
    }

    @Test fun defaultCheckerUsesGlobalEnvironmentClock() {
        val env = Defaults.environment
        // Expiry starts at backupCodeExpiresAt itself: equal times count as expired.
        val expected = env.currentTimeMillis() >= env.backupCodeExpiresAt
        assertEquals(expected, DefaultExitCodeChecker.isBackupCodeExpired())
    }

    companion object {
        val BOOM = IllegalStateException("boom")
    }
}
