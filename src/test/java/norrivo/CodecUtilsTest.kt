package norrivo

import asn1.Asn1Octets
import asn1.Asn1Other
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CodecUtilsTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun joinBitPairsGathersEvenBitsLowAndOddBitsHigh() {
        // 0b110: bit 1 is odd pair 0 (-> bit 32), bit 2 is even pair 1 (-> bit 1).
        assertEquals(0x1_0000_0002L, CodecUtils.joinBitPairs(0x6L))
        // Bit 62 is even pair 31 (-> bit 31), bit 63 is odd pair 31 (-> bit 63).
        assertEquals(0x8000_0000_8000_0000uL.toLong(), CodecUtils.joinBitPairs(0xC000_0000_0000_0000uL.toLong()))
    }

    @Test
    fun interleaveBitsSpreadsEachHalfOverTheEvenBitsOfItsOwnWord() {
        // High half 3 -> 0b101 in the upper word; low half 2 -> 0b100 in the lower word.
        assertEquals(0x5_0000_0004L, CodecUtils.interleaveBits(0x0003_0002))
        // High half 0x8000 (bit 15) -> bit 30 of the upper word; the sign bit of the input survives.
        assertEquals(0x4000_0000_0000_0001L, CodecUtils.interleaveBits(0x8000_0001u.toInt()))
        // Low half 0x0F0F -> bits 0,2,4,6 and 16,18,20,22; high half 0xFF -> bits 0..14 even.
        assertEquals(0x5555_0055_0055L, CodecUtils.interleaveBits(0x00FF_0F0F))
    }

    @Test
    fun splitBitPairsSpreadsTheLowWordThenTheHighWordOfEachInput() {
        val out = LongArray(4)
        CodecUtils.splitBitPairs(longArrayOf(0x3_0000_0001L, 0x8000_0000_0000_0002uL.toLong()), out, 2)
        // 1 -> 1 and 3 -> 0b101; 2 -> 0b100 and bit 31 -> bit 62.
        assertArrayEquals(longArrayOf(0x1L, 0x5L, 0x4L, 0x4000_0000_0000_0000L), out)
    }

    @Test
    fun constantTimeEqualsMatchesOnlyEqualBytesOfTheSameLength() {
        val a = byteArrayOf(1, 2, 3)
        assertTrue(CodecUtils.constantTimeEquals(a, byteArrayOf(1, 2, 3)))
        assertFalse(CodecUtils.constantTimeEquals(a, byteArrayOf(1, 2, 4)))
        assertFalse(CodecUtils.constantTimeEquals(a, byteArrayOf(1, 2)))
        assertFalse(CodecUtils.constantTimeEquals(a, byteArrayOf(1, 2, 3, 4)))
    }

    @Test
    fun asn1ToStringShowsAlgorithmNoteFingerprintAndHexData() {
        val nl = System.lineSeparator()
        // The fingerprint is the first 20 bytes of SHAKE256 over the data, worked out apart
        // (Python: hashlib.shake_256(bytes([1, 2, 255])).digest(20)).
        val fingerprint = "46:13:d4:c5:3a:bb:0d:8d:fb:ad:d8:1c:90:88:34:7f:af:3e:6c:5c"
        val data = byteArrayOf(1, 2, -1)
        assertEquals(
            "ALG Public Key [$fingerprint]$nl    public data: 0102ff$nl",
            CodecUtils.asn1ToString("Public Key", "ALG", Asn1Octets(data))
        )
        assertEquals(
            "X null [$fingerprint]$nl    public data: 0102ff$nl",
            CodecUtils.asn1ToString(null, "X", Asn1Other(data))
        )
    }
}
