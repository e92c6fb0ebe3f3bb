// Stand-in for the host app's absent class GidEncoder (a metadata gid's bytes as the 22-character base-62 id of a URI): only the members that the project's files call.
package app.core;

public class GidEncoder {
    private static final String DIGITS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

    public static String encode(Object gid) {
        byte[] bytes;
        if (gid instanceof byte[]) bytes = (byte[]) gid;
        else if (gid instanceof GidBytes) bytes = ((GidBytes) gid).E();
        else bytes = new byte[0];
        java.math.BigInteger n = new java.math.BigInteger(1, bytes);
        java.math.BigInteger base = java.math.BigInteger.valueOf(62);
        StringBuilder sb = new StringBuilder();
        while (n.signum() > 0) {
            java.math.BigInteger[] qr = n.divideAndRemainder(base);
            sb.append(DIGITS.charAt(qr[1].intValue()));
            n = qr[0];
        }
        while (sb.length() < 22) sb.append('0');
        return sb.reverse().toString();
    }
}
