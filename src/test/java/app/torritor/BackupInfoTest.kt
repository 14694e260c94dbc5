/*
 * Checks protobuf round trips of BackupInfo. A fully set message must parse back equal. A default
 * message must report its message fields as absent. The given malformed bytes must be rejected.
 */
package app.torritor

import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class BackupInfoTest {

    @Test
    fun backupInfoSurvivesBytesWithEveryField() {
        val info = TorritorProto.BackupInfo.newBuilder()
            .setTorritorVersion(14)
            .setBackupVersion(2)
            .setCreatedAt(Timestamp.newBuilder().setSeconds(1_765_000_000).setNanos(500))
            .setContents(3)
            .setPreviewWidth(1080)
            .setPreviewHeight(2400)
            .setPreviewDarkText(true)
            .setGridState(TorritorProto.GridState.newBuilder().setGridSize("5,6").setHotseatCount(5).setDeviceType(1))
            .build()

        val parsed = TorritorProto.BackupInfo.parseFrom(info.toByteArray())

        // Message equality covers every field at once. The single-field checks below make a
        // failure name the field that broke.
        assertEquals(info, parsed)
        assertEquals(1_765_000_000L, parsed.createdAt.seconds)
        assertEquals("5,6", parsed.gridState.gridSize)
        assertEquals(5, parsed.gridState.hotseatCount)
        assertEquals(2400, parsed.previewHeight)
        assertEquals(true, parsed.previewDarkText)
    }

    @Test
    fun defaultBackupInfoHasNoGridStateOrCreatedAt() {
        // Serializing the default instance and parsing it back tests how unset fields read after a
        // round trip.
        val parsed = TorritorProto.BackupInfo.parseFrom(TorritorProto.BackupInfo.getDefaultInstance().toByteArray())

        // hasGridState and hasCreatedAt tell an absent message field apart from one set to its
        // defaults. The getter alone cannot do this, as the next assertion shows.
        assertFalse(parsed.hasGridState())
        assertFalse(parsed.hasCreatedAt())
        assertEquals("", parsed.gridState.gridSize)
    }

    /**
     * With expected, JUnit passes this test only when parseFrom throws this type or a subclass of
     * it.
     */
    @Test(expected = InvalidProtocolBufferException::class)
    fun malformedBytesAreRefused() {
        TorritorProto.BackupInfo.parseFrom(byteArrayOf(0x3a, 0x05, 0x0a))
    }
}
