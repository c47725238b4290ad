// Stand-in for the outside security.crypt library (not served by any registry).
package security.crypt;

/** The finished digest of an SHA; toString() gives it as hex text. */
public class HashSHA
{
    private byte[] myHash;

    public HashSHA(SHA sha) { myHash = sha.myDigest.digest(); }

    public String toString()
    {
        StringBuffer hex = new StringBuffer();
        for (int i = 0; i < myHash.length; i++)
            hex.append(String.format("%02x", myHash[i]));
        return hex.toString();
    }
}
