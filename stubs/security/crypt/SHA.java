// Stand-in for the outside security.crypt library (not served by any registry): SHA-1 over
// java.security.MessageDigest, with the members this project calls.
package security.crypt;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** An SHA-1 digest being fed with text. */
public class SHA
{
    MessageDigest myDigest;

    public SHA()
    {
        try {
            myDigest = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public void add(String text) { myDigest.update(text.getBytes(StandardCharsets.UTF_8)); }
}
