package asn1

/**
 * An ASN.1 value with its encoded bytes; the four kinds below are the ones the app tells apart.
 */
abstract class Asn1Object(@JvmField val data: ByteArray)

class Asn1Octets(data: ByteArray) : Asn1Object(data)

class Asn1Bits(data: ByteArray) : Asn1Object(data)

class Asn1Ints(data: ByteArray) : Asn1Object(data)

class Asn1Other(data: ByteArray) : Asn1Object(data)
