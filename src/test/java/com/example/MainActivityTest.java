/*
 * Drives MainActivity under Robolectric through a Phone that takes text actions such as tap, type,
 * wait, server, page, network and camera, and renders the screen as text in which some controls
 * appear as bracketed ids that tap actions name. Each test plays a sequence from the lobby and
 * checks the screen text, the activity's UI state or view model, or the URL last loaded into the
 * WebView.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.Lifecycle;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import launcher.Phone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ExamScreen;

/** The app's jobs, played on the phone through MainActivity as a user and the system would. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Phone phone = new Phone();

    /**
     * JUnit builds a fresh test instance, and with it a fresh Phone, for every test; each one is
     * closed here once its test ends.
     */
    @After
    public void close() {
        phone.close();
    }

    /**
     * Applies the actions in order and returns the screen as it stands after the last one.
     */
    private String play(String... actions) throws Exception {
        for (String action : actions) {
            phone.act(action);
        }
        return phone.screen();
    }

    /**
     * Reads the URL most recently loaded into the activity's WebView, as recorded by Robolectric's
     * WebView shadow.
     */
    private String url() {
        return shadowOf(phone.activity.getWebView()).getLastLoadedUrl();
    }

    @Test
    public void startsResumedOnTheLobby() {
        assertEquals(Lifecycle.State.RESUMED, phone.activity.getLifecycle().getCurrentState());
        String screen = phone.screen();
        for (String shown : new String[] {"EXAMBRO SEKOLAH CONTOH", "Aplikasi Ujian yang dikembangkan", "[scan_qr_button]",
                "[toggle_manual_server_btn]", "[start_exam_button]", "Lihat Jadwal"}) {
            assertTrue(shown, screen.contains(shown));
        }
    }

    @Test
    public void serverFormOpensAndItsAddressStartsTheExam() throws Exception {
        // Opening the form relabels the toggle, typed text lands unchanged in the view model's
        // online URL, and a second toggle hides the input again.
        assertTrue(play("tap toggle_manual_server_btn").contains("Tutup Input Server Alternatif"));
        play("type server_url_input 192.168.1.20/cbt");
        assertEquals("192.168.1.20/cbt", phone.activity.getViewModel().getState().getValue().getOnlineUrl());
        assertFalse(play("tap toggle_manual_server_btn").contains("server_url_input"));
    }

    @Test
    public void confirmingTheStartOpensTheNormalizedAddress() throws Exception {
        assertTrue(play("tap toggle_manual_server_btn", "type server_url_input 192.168.1.20/cbt", "tap start_exam_button")
                .contains("Ya, Mulai Ujian"));
        assertTrue(play("tap Batal").contains("[start_exam_button]"));
        play("tap start_exam_button", "tap Ya, Mulai Ujian");
        assertEquals(ExamScreen.EXAM_ACTIVE, phone.activity.uiState.getValue().getScreen());
        assertEquals("http://192.168.1.20/cbt", url());
        // Cancelling the exit dialog removes its password prompt from the screen.
        assertFalse(play("tap exit_exam_btn", "tap Batal").contains("Password Keluar"));
    }

    @Test
    public void emptyAddressStartsTheDefault() throws Exception {
        // Only whitespace follows the field name here, and the exam then loads the built-in https
        // default instead of a blank address.
        play("tap toggle_manual_server_btn", "type server_url_input  ", "tap start_exam_button", "tap Ya, Mulai Ujian");
        assertEquals("https://exam.school.example", url());
    }

    @Test
    public void examPageShowsProgressAndTitleAndReloads() throws Exception {
        play("tap start_exam_button", "tap Ya, Mulai Ujian");
        // Progress shows as a percentage only while loading: after 100 the 40% is gone, and a
        // blank title does not replace the one set before it.
        assertTrue(play("page progress 40").contains("40%"));
        String loaded = play("page progress 100", "page title Ujian Matematika", "page title  ");
        assertTrue(loaded.contains("Ujian Matematika"));
        assertFalse(loaded.contains("40%"));
        play("tap reload_page_btn");
        assertEquals(1, shadowOf(phone.activity.getWebView()).getReloadInvocations());
    }

    @Test
    public void violationsWarnThenLockAndOnlyTheServerCodeUnlocks() throws Exception {
        // Waiting 3600 ms first gets past the start-up grace period that
        // focusLossInTheGracePeriodIsNotCounted relies on, so this focus loss counts as violation
        // 1; the warning is checked a second later.
        play("server start K7P2QX", "tap start_exam_button", "tap Ya, Mulai Ujian", "wait 3600", "focus-lost", "wait 1000");
        assertTrue(phone.screen().contains("Peringatan Pelanggaran!"));
        play("tap Saya Mengerti & Lanjutkan Ujian", "leave", "return");
        assertTrue(phone.screen().contains("Peringatan Pelanggaran!"));
        // Leaving and returning was violation 2 with the same warning; split screen is the third,
        // and at three the lock screen replaces the warning, naming the cause and count.
        String locked = play("tap Saya Mengerti & Lanjutkan Ujian", "split-screen");
        assertTrue(locked, locked.contains("Terdeteksi Layar Terbagi (Split Screen) (Pelanggaran ke-3)"));
        // Unlock checks the length first, then the code; lowercase k7p2qx is accepted for the
        // server's K7P2QX, and unlocking returns to the lobby with the lock cleared.
        assertTrue(play("type unlock_password_input AB1", "tap unlock_screen_btn").contains("Kode harus berupa 6 karakter"));
        assertTrue(play("type unlock_password_input ZZZZZZ", "tap unlock_screen_btn").contains("Kode salah atau kedaluwarsa!"));
        play("type unlock_password_input k7p2qx", "tap unlock_screen_btn");
        assertEquals(ExamScreen.LOBBY, phone.activity.uiState.getValue().getScreen());
        assertFalse(phone.activity.uiState.getValue().isLocked());
    }

    @Test
    public void focusLossInTheGracePeriodIsNotCounted() throws Exception {
        // Without the initial wait, a focus loss inside the grace period leaves the count at zero.
        play("tap start_exam_button", "tap Ya, Mulai Ujian", "focus-lost", "wait 1000");
        assertEquals(0, phone.activity.uiState.getValue().getViolationCount());
    }

    @Test
    public void exitDialogVerifiesTheCodeAndRefusesWhenTheServerIsDown() throws Exception {
        play("server start K7P2QX", "tap start_exam_button", "tap Ya, Mulai Ujian", "tap exit_exam_btn");
        String dialog = phone.screen();
        assertTrue(dialog.contains("Password Keluar") && dialog.contains("Verifikasi & Keluar"));
        // With the server stopped even the correct code is refused with the unreachable message;
        // restarting it lets the same code exit to the lobby.
        play("server stop", "type exit_code_input K7P2QX", "tap Verifikasi & Keluar");
        assertTrue(phone.screen().contains("Server kode sedang tidak terjangkau."));
        play("server start K7P2QX", "type exit_code_input K7P2QX", "tap Verifikasi & Keluar");
        assertEquals(ExamScreen.LOBBY, phone.activity.uiState.getValue().getScreen());
    }

    @Test
    public void tooManyTriesAreRateLimited() throws Exception {
        play("server start K7P2QX", "tap start_exam_button", "tap Ya, Mulai Ujian", "tap exit_exam_btn");
        // Five wrong codes use up the tries, so the sixth, correct code gets the rate-limit
        // message instead of an exit.
        for (int i = 0; i < 5; i++) {
            play("type exit_code_input ZZZZZZ", "tap Verifikasi & Keluar");
        }
        play("type exit_code_input K7P2QX", "tap Verifikasi & Keluar");
        assertTrue(phone.screen().contains("Terlalu banyak percobaan;"));
    }

    @Test
    public void offlineBannerFollowsTheNetwork() throws Exception {
        play("tap start_exam_button", "tap Ya, Mulai Ujian");
        assertFalse(phone.screen().contains("PERINGATAN: Koneksi"));
        assertTrue(play("network off").contains("PERINGATAN: Koneksi internet/WiFi terputus!"));
        assertFalse(play("network on").contains("PERINGATAN: Koneksi"));
    }

    @Test
    public void failedPageShowsServerErrorAndResetLoadsTheDefault() throws Exception {
        // A failing page shows the server error with a way back; the reset button loads the
        // default address, and after a second failure back_to_lobby_btn returns to the lobby.
        play("tap toggle_manual_server_btn", "type server_url_input 10.0.0.9", "tap start_exam_button", "tap Ya, Mulai Ujian");
        String error = play("page error");
        assertTrue(error.contains("Server Ujian Tidak Merespon") && error.contains("[back_to_lobby_btn]"));
        play("tap reset_default_smkn1_btn");
        assertEquals("https://exam.school.example", url());
        play("page error", "tap back_to_lobby_btn");
        assertEquals(ExamScreen.LOBBY, phone.activity.uiState.getValue().getScreen());
    }

    @Test
    public void scheduleShowsTheEntriesAndGoesBack() throws Exception {
        assertEquals(6, phone.activity.getViewModel().getState().getValue().getSchedule().size());
        String schedule = play("server start K7P2QX", "tap Lihat Jadwal");
        assertTrue(schedule.contains("Bahasa Indonesia") && schedule.contains("Kompetensi Keahlian / Kejuruan")
                && schedule.contains("Lab CBT Kejuruan") && schedule.contains("Informasi Jadwal:"));
        assertTrue(play("tap Kembali ke Portal Ujian CBT").contains("[start_exam_button]"));
    }

    @Test
    public void failedScheduleLoadRetriesAndAnInactiveScheduleShowsEmpty() throws Exception {
        // Stopping the server before the schedule opens makes the load fail with only a retry
        // button; once the server is back, retry shows the entries, and a schedule switched off
        // gives the empty message.
        String failed = play("server start K7P2QX", "server stop", "tap Lihat Jadwal");
        assertTrue(failed.contains("[retry_schedule_btn]") && !failed.contains("Bahasa Indonesia"));
        assertTrue(play("server start K7P2QX", "tap retry_schedule_btn").contains("Bahasa Indonesia"));
        String empty = play("tap Kembali ke Portal Ujian CBT", "server schedule off", "tap Lihat Jadwal");
        assertTrue(empty.contains("Belum Ada Ujian Berlangsung") && !empty.contains("Bahasa Indonesia"));
    }

    @Test
    public void scannedQrCodeStartsTheExam() throws Exception {
        BitMatrix code = new QRCodeWriter().encode("10.0.0.5/ujian", BarcodeFormat.QR_CODE, 200, 200);
        // A new TYPE_INT_RGB image starts all zero, that is black, so blank.png is written before
        // the modules are painted and carries no code.
        BufferedImage picture = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        File blank = File.createTempFile("blank", ".png");
        ImageIO.write(picture, "png", blank);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                picture.setRGB(x, y, code.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        File qr = File.createTempFile("qrcode", ".png");
        ImageIO.write(picture, "png", qr);
        // The manual-input button leaves the scanner, the next scan asks for camera permission,
        // and after granting it the aiming prompt stays up until a readable code arrives.
        assertTrue(play("tap scan_qr_button", "tap Kembali ke Input Manual").contains("server_url_input"));
        assertTrue(play("tap scan_qr_button").contains("Izinkan Kamera"));
        assertTrue(play("camera grant").contains("Arahkan kamera ke QR Code Ujian"));
        assertTrue(play("camera " + blank).contains("Arahkan kamera ke QR Code Ujian"));
        play("camera " + qr);
        assertEquals("http://10.0.0.5/ujian", url());
    }
}
