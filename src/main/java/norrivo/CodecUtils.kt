/*
 * Gathers unrelated static helpers: bit-permutation routines that join or split bit pairs, a text
 * dump of ASN.1 payloads, a byte-array comparison, a module-config builder and an ad call. The bit
 * routines chain BouncyCastle Bits.bitPermuteStep calls, and splitBitPairs applies joinBitPairs'
 * mask and shift pairs in reverse order.
 */
package norrivo

import android.content.Context
import androidx.fragment.app.FragmentActivity
import asn1.Asn1Bits
import asn1.Asn1Ints
import asn1.Asn1Object
import asn1.Asn1Octets
import asn1.Asn1Other
import com.welsalia.common.topon.AdManager
import com.darkempire78.opencalculator.AdCallback
import com.darkempire78.opencalculator.AdUnitIds
import modules.ModuleConfig
import org.bouncycastle.math.raw.Bits
import org.bouncycastle.util.Arrays
import org.bouncycastle.util.Fingerprint
import org.bouncycastle.util.Strings
import org.bouncycastle.util.encoders.Hex

public object CodecUtils {
    @JvmField
    public val flags: BooleanArray = BooleanArray(136)

    init {
        flags[82] = true
        flags[7] = true
        flags[8] = true
        flags[119] = true
        flags[15] = true
        flags[89] = true
        flags[18] = true
        flags[20] = true
        flags[21] = true
        flags[22] = true
        flags[91] = true
        flags[98] = true
        flags[23] = true
        flags[24] = true
        flags[94] = true
        flags[95] = true
        flags[26] = true
        flags[30] = true
        flags[31] = true
        flags[32] = true
        flags[33] = true
        flags[118] = true
        flags[121] = true
        flags[61] = true
        flags[62] = true
        flags[63] = true
        flags[64] = true
        flags[70] = true
        flags[71] = true
        flags[72] = true
        flags[74] = true
        flags[122] = true
        flags[78] = true
        flags[108] = true
        flags[117] = true
        flags[123] = true
        flags[124] = true
        flags[102] = true
        flags[135] = true
    }

    @JvmStatic
    public fun joinBitPairs(epst: Long): Long {
        // Applies five permute steps with shifts 1, 2, 4, 8 and 16; splitBitPairs runs the same
        // pairs from 16 down to 1.
        return Bits.bitPermuteStep(
            Bits.bitPermuteStep(
                Bits.bitPermuteStep(
                    Bits.bitPermuteStep(Bits.bitPermuteStep(epst, 2459565876494606882L, 1), 868082074056920076L, 2),
                    67555025218437360L, 4),
                280375465148160L, 8),
            4294901760L, 16)
    }

    @JvmStatic
    public fun interleaveBits(i: Int): Long {
        val p: Int = Bits.bitPermuteStep(
            Bits.bitPermuteStep(Bits.bitPermuteStep(Bits.bitPermuteStep(i, 65280, 8), 15728880, 4), 202116108, 2),
            572662306, 1)
        // The low 32 bits take p masked with 0x55555555, and the high 32 bits take p shifted right
        // by one under the same mask.
        return ((p ushr 1).toLong() and 0x55555555L) shl 32 or (0x55555555L and p.toLong())
    }

    @JvmStatic
    public fun splitBitPairs(n: LongArray, r: LongArray, rl: Int) {
        var srb: Int = 0
        var i: Int = 0
        while (i < rl) {
            val v: Long = Bits.bitPermuteStep(
                Bits.bitPermuteStep(
                    Bits.bitPermuteStep(
                        Bits.bitPermuteStep(Bits.bitPermuteStep(n[i], 4294901760L, 16), 280375465148160L, 8),
                        67555025218437360L, 4),
                    868082074056920076L, 2),
                2459565876494606882L, 1)
            r[srb] = v and 0x5555555555555555L
            r[srb + 1] = v ushr 1 and 0x5555555555555555L
            srb += 2
            i++
        }
    }

    @JvmStatic
    public fun asn1ToString(note: String?, algorithm: String?, asn1: Asn1Object): String {
        val buf: StringBuffer = StringBuffer()
        val nl: String = Strings.lineSeparator()
        val bs: ByteArray
        if (asn1 is Asn1Octets) {
            bs = Arrays.clone(asn1.data)
        } else if (asn1 is Asn1Bits) {
            bs = Arrays.clone(asn1.data)
        } else if (asn1 is Asn1Ints) {
            bs = Arrays.clone(asn1.data)
        } else {
            // Any other subtype must be an Asn1Other, or this cast throws ClassCastException.
            bs = Arrays.clone((asn1 as Asn1Other).data)
        }
        // A null algorithm or note appends the text null. The result is a header line with the
        // fingerprint in brackets, followed by an indented hex line.
        buf.append(algorithm).append(" ").append(note).append(" [").append(Fingerprint(bs).toString()).append("]").append(nl).append("    public data: ")
        return buf.append(Strings.fromByteArray(Hex.encode(bs, 0, bs.size))).append(nl).toString()
    }

    // Arrays of different lengths never match; for a shorter second array the self-comparison keeps
    // the timing alike.
    @JvmStatic
    public fun constantTimeEquals(a: ByteArray, b: ByteArray): Boolean {
        if (b.size < a.size) {
            return !constantTimeEquals(a, a)
        }
        // Starts non-zero when b is longer. For example, sizes 3 and 4 give 3 xor 4 = 7, so the
        // result is false whatever the bytes are.
        var acc: Int = a.size xor b.size
        var it: Int = 0
        while (it != a.size) {
            acc = acc or (a[it].toInt() xor b[it].toInt())
            it++
        }
        return acc == 0
    }

    @JvmStatic
    public fun createModule(moduleDeclaration: (ModuleConfig) -> Unit): ModuleConfig {
        // Both constructor flags start false, and the lambda mutates this instance before it is
        // returned.
        val ret: ModuleConfig = ModuleConfig(false, false)
        moduleDeclaration.invoke(ret)
        return ret
    }

    @JvmStatic
    public fun showAd(context: Context, switch: String) {
        // context must be a FragmentActivity, or the cast throws ClassCastException.
        AdManager.show(context as FragmentActivity, AdUnitIds.adId, "AD_POSITION_ID_PLACEHOLDER", switch,
            null, null, AdCallback(null), false, null)
    }
}
