/*
 * Holds the fields of one EEprom log record, filled from text values, and packs them into a byte
 * block written high byte first. Setters parse hex or x.y strings and print a warning on bad
 * input. Only a bad operation id also marks the parcel invalid. getSymLogBlock lays the fields out
 * at fixed offsets after a two-byte length, and getSymLogControl builds a four-byte control word.
 * main exercises the converters and prints a hex dump of the block.
 */
package com.evnolia.svctools.ca.services.notification;

import com.evnolia.svctools.ca.services.analysis.EvtProblem;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;

import java.util.Date;

public final class EEpromNotificationParcel extends NotificationParcel {

    public EEpromNotificationParcel EEProm1;
    public EEpromNotificationParcel EEProm2;
    public EEpromNotificationParcel EEProm3;
    public EEpromNotificationParcel EEProm4;
    public static final short osNotOS = 0;
    public static final short osDecUnix = 1;
    public static final short osDecOVMS = 2;
    public static final short osDecWNT = 3;
    /**
     * Byte widths that getSymLogBlock uses to step from one field offset to the next.
     */
    public static final short sizeOfByte = 1;
    public static final short sizeOfShort = 2;
    public static final short sizeOfInt = 4;
    public static final short sizeOfLong = 8;
    /**
     * Divisor that turns Date milliseconds into the seconds stored in timeStamp.
     */
    private static final int MILLISECONDS = 1000;

    private String fruID;
    private long promOpCode;
    /**
     * Set by getSymLogBlock as a side effect, so getLength returns 0 until a block has been built.
     */
    private short length;
    private byte rev = 1;
    private short errorCount;
    private byte osType;
    private byte appIdCode = 1;
    /**
     * The default 2080 is (1 << 11) | (1 << 5), which is revision 1.1 in the encoding
     * setRuleRevision uses.
     */
    private short appRevision = 2080;
    private short ruleRevision;
    private short osRevision;
    private int timeStamp;
    private long fltIsoThryCode;
    /**
     * Size of the default FRU info buffer. setFruErrorInfo may replace the buffer with a longer
     * array and only prints a warning.
     */
    private static final int MAXFRUINFO = 68;
    private byte[] fruErrorInfo = new byte[MAXFRUINFO];


    /**
     * Layout with the default 68-byte info: length 0-1, rev 2, errorCount 3-4, osType 5, appIdCode
     * 6, appRevision 7-8, ruleRevision 9-10, osRevision 11-12, timeStamp 13-16, fltIsoThryCode
     * 17-24, FRU info from 25, for 93 bytes in all.
     */
    public byte[] getSymLogBlock() {

        length = sizeOfShort;
        int offsetToLength = 0;
        int offsetToRev = length;
        length += sizeOfByte;
        int offsetToErrorCount = length;
        length += sizeOfShort;
        int offsetToOsType = length;
        length += sizeOfByte;
        int offsetToAppIdCode = length;
        length += sizeOfByte;
        int offsetToAppRevision = length;
        length += sizeOfShort;
        int offsetToRuleRevision = length;
        length += sizeOfShort;
        int offsetToOsRevision = length;
        length += sizeOfShort;
        int offsetToTimeStamp = length;
        length += sizeOfInt;
        int offsetToFltIsoThryCode = length;
        length += sizeOfLong;

        int offsetToFruErrorInfo = length;
        length += fruErrorInfo.length;

        byte[] retLogBlock = new byte[length];

        // The length field counts the whole block, including its own two bytes.
        retLogBlock[offsetToLength] = getByteInLong(length, 1);
        retLogBlock[offsetToLength + 1] = getByteInLong(length, 0);

        retLogBlock[offsetToRev] = rev;

        retLogBlock[offsetToErrorCount] = getByteInLong(errorCount, 1);
        retLogBlock[offsetToErrorCount + 1] = getByteInLong(errorCount, 0);

        retLogBlock[offsetToOsType] = osType;

        retLogBlock[offsetToAppIdCode] = appIdCode;

        retLogBlock[offsetToAppRevision] = getByteInLong(appRevision, 1);
        retLogBlock[offsetToAppRevision + 1] = getByteInLong(appRevision, 0);

        retLogBlock[offsetToRuleRevision] = getByteInLong(ruleRevision, 1);
        retLogBlock[offsetToRuleRevision + 1] = getByteInLong(ruleRevision, 0);

        retLogBlock[offsetToOsRevision] = getByteInLong(osRevision, 1);
        retLogBlock[offsetToOsRevision + 1] = getByteInLong(osRevision, 0);

        retLogBlock[offsetToTimeStamp] = getByteInLong(timeStamp, 3);
        retLogBlock[offsetToTimeStamp + 1] = getByteInLong(timeStamp, 2);
        retLogBlock[offsetToTimeStamp + 2] = getByteInLong(timeStamp, 1);
        retLogBlock[offsetToTimeStamp + 3] = getByteInLong(timeStamp, 0);

        retLogBlock[offsetToFltIsoThryCode] = getByteInLong(fltIsoThryCode, 7);
        retLogBlock[offsetToFltIsoThryCode + 1] = getByteInLong(fltIsoThryCode, 6);
        retLogBlock[offsetToFltIsoThryCode + 2] = getByteInLong(fltIsoThryCode, 5);
        retLogBlock[offsetToFltIsoThryCode + 3] = getByteInLong(fltIsoThryCode, 4);
        retLogBlock[offsetToFltIsoThryCode + 4] = getByteInLong(fltIsoThryCode, 3);
        retLogBlock[offsetToFltIsoThryCode + 5] = getByteInLong(fltIsoThryCode, 2);
        retLogBlock[offsetToFltIsoThryCode + 6] = getByteInLong(fltIsoThryCode, 1);
        retLogBlock[offsetToFltIsoThryCode + 7] = getByteInLong(fltIsoThryCode, 0);

        // The block is sized from fruErrorInfo.length, so every info byte is copied and none is
        // cut off here.
        for (int i = 0; i < fruErrorInfo.length && (i + offsetToFruErrorInfo) < retLogBlock.length; i++) {
            retLogBlock[i + offsetToFruErrorInfo] = fruErrorInfo[i];
        }
        return retLogBlock;
    }

    public long getLength() {return length; }
    public String getFruID() { return fruID; }
    public void setFruID(String evtProblemPromId) { fruID = evtProblemPromId; }
    public long getPromOpCode() { return promOpCode; }
    /**
     * Parses the id as hex, so "19" gives 25. More than 16 digits, or 16 digits starting with 8 or
     * higher, overflow and mark the parcel invalid. A successful parse does not set validParcel to
     * true.
     */
    public void setPromOpCode(String evtProblemOperId) {
        try {
            promOpCode = Long.parseLong(evtProblemOperId, 16);
        }
        catch (NumberFormatException e) {
            System.out.println("Warning: EEProm Oper id is not a parseable hex string." +
                "The string may be too large " +
                " or it may contain alpha characters. The string is: " + evtProblemOperId);
            System.out.println("Warning: EEpromNotificationParcel" +
                "has been marked invalid");
            setValidParcel(false);
        }
    }
    public void setErrorCount(short count)  {  errorCount = count; }
    /**
     * When the first '-' comes after the first ':', the text between them is used; otherwise
     * everything after the colon is used. A missing colon, or one at index 0, gives "0.0". For
     * "...Rev:1.1-A00", major 1 and minor 1 give 2048 | 32 = 2080. For "Rev:1-A00", minor defaults
     * to 0, giving 2048.
     */
    public void setRuleRevision(String callOutString) {
        String DEFAULT = "0.0";
        String revisionString = "";
        int colonLocation = callOutString.indexOf(':');
        int dashLocation = callOutString.indexOf('-');
        if ((colonLocation > 0) && (dashLocation > colonLocation)) {
            revisionString = callOutString.substring(colonLocation + 1, dashLocation);
        }
        else if ((colonLocation > 0) && (dashLocation < colonLocation)) {
            revisionString = callOutString.substring(colonLocation + 1);
        }
        else {
            revisionString = DEFAULT;
        }
        int major = 0, minor = 0;
        int dotLocation = revisionString.indexOf('.');
        String majorString, minorString;
        if (dotLocation > 0) {
            majorString = revisionString.substring(0, dotLocation);
            minorString = revisionString.substring(dotLocation + 1);
        }
        else {
            majorString = revisionString;
            minorString = "0";
        }
        try {
            major = Integer.parseInt(majorString);
            minor = Integer.parseInt(minorString);
        }
        catch (NumberFormatException e) {
            System.out.println("Warning: EEpromNotificationParcel.setRuleRevision() received a rev code that is not a parseable x.y string.The string may be too large, " +
                " or it may contain alpha characters. The string is: " +
                revisionString + "obtained from " + callOutString);
        }
        // Major revision goes from bit 11 up, minor revision from bit 5 up.
        ruleRevision = (short)(major << 11);
        // Minor values 0 to 63 fit in bits 5 to 10, below the major field.
        ruleRevision |= (minor << 5);
    }

    public void setOsType(String osFromEvtProblem) {

        try {
            // Parses hex into a signed byte, so only values up to 7F are accepted; on failure
            // osType keeps its previous value.
            osType = Byte.parseByte(osFromEvtProblem, 16);
        }
        catch (NumberFormatException e) {
            System.out.println("Warning: EEpromNotificationParcel.setOsType received an OS code that is not a parseable hex string." +
                "The string may be too large,  " +
                "or it may contain alpha characters. The string is:" + osFromEvtProblem);
        }
    }

    public void setFruErrorInfo(String info) {
        // Uses the platform default charset, and the new array replaces the 68-byte default, so a
        // shorter string also shortens the block.
        fruErrorInfo = info.getBytes();
        if (fruErrorInfo.length > MAXFRUINFO) {
            System.out.println("Warning FRU Eprom data length of " + fruErrorInfo.length +
                " exceeds max length of " + MAXFRUINFO + " Data may get truncated" +
                " when it is written to the eprom.");
        }
    }
    public void setFltIsoThryCodeAsString(String hexString) {

        int dotLocation = hexString.indexOf('.');
        String hexDigitsOnly = hexString;
        if (dotLocation > 0) {
            hexDigitsOnly = hexString.substring(0, dotLocation);
        }
    }

    /**
     * Only the text before the first '.' is parsed, unless the dot is at index 0.
     * "7F5D000100100207" fits in a long. "FF5D000100100207" exceeds Long.MAX_VALUE, fails, and
     * leaves the previous code in place.
     */
    public void setFltIsoThryCode(String hexString) {
        int dotLocation = hexString.indexOf('.');
        String hexDigitsOnly = hexString;
        if (dotLocation > 0) {
            hexDigitsOnly = hexString.substring(0, dotLocation);
        }
        try {
            fltIsoThryCode = Long.parseLong(hexDigitsOnly, 16);
        }
        catch (NumberFormatException e) {
            System.out.println("Warning: theory code is not a parseable hex string." +
                "The string may be too large.");
        }
    }
    public void setTimeStamp(Date dateArg) {
        long milliSeconds = dateArg.getTime();
        // Stores whole seconds since the epoch, truncated to int, so new Date(5000) gives 5.
        timeStamp = (int)(milliSeconds / MILLISECONDS);
    }

    /**
     * Shifts right by 8 bits, offset times, and keeps the low byte. 0xAB12 with offset 0 gives
     * 0x12 (18), and 0x0200 with offset 1 gives 2. Results of 0x80 and above come back as negative
     * bytes.
     */
    public byte getByteInLong(long value, int offset) {

        int maskOffLowByte = 0x000000FF;
        long shiftedValue = value;
        for (int shift = 0; shift < offset; shift++) {
            shiftedValue = shiftedValue >> 8;
        }
        return (byte)(shiftedValue & maskOffLowByte);
    }

    public byte[] getSymLogControl() {

        byte[] controlBlock = new byte[4];
        byte logtype = 0x01;
        byte lastlog = 0x10;
        byte ovrwr = 0x40;
        // The first byte is 0x01 | 0x10 | 0x40 = 0x51; the other three bytes are zero.
        controlBlock[0] = (byte)(logtype | lastlog | ovrwr);
        controlBlock[1] = (byte)0;
        controlBlock[2] = (byte)0;
        controlBlock[3] = (byte)0;
        return controlBlock;
    }
    private boolean validParcel = false;
    public void setValidParcel(boolean state) {validParcel = state; }
    public boolean getValidParcel() {return validParcel; }


    /**
     * Prints each converter's result next to the value it should show and calls the setters with
     * good and bad strings. It then dumps the block built from the values that stuck, so
     * ruleRevision ends as 2048 from the last call.
     */
    public static void main(String[] Args) {
        EEpromNotificationParcel testParcel = new EEpromNotificationParcel();

        System.out.println("getByteInLong test0: Look is 18 = " + testParcel.getByteInLong(0x000000000000AB12L, 0));
        System.out.println("getByteInLong test1: Look is 2 = " + testParcel.getByteInLong(0x0000000000000200L, 1));

        System.out.print("getByteInLong test7: Look is 1 = ");
        long testValue = 0x0166000000000000L;
        System.out.println(testParcel.getByteInLong(testValue, 7));

        testParcel.setTimeStamp(new Date(5000));
        testParcel.setFltIsoThryCode("FF5d00110010020");
        testParcel.setFltIsoThryCode("7F5D000100100207");
        testParcel.setFltIsoThryCode("FF5D000100100207");
        System.out.print("Trying to log too much data. ");
        System.out.println("Do you see a warning message?");
        testParcel.setFruErrorInfo("abcdefghijklmnopqrstuvwxyzabcdefghijklmnopqrstuvwxyzabcdefghijklmnopqrstuvwxyz");
        testParcel.setFruErrorInfo("123456789abcdefghijklmnopqrstuvwx");

        System.out.println();
        System.out.println("TEST setRuleRevision(): Look are there any exceptions?");
        testParcel.setRuleRevision("0008020000071805");
        testParcel.setRuleRevision("0008020000071805.Rev:1.1-A00");
        testParcel.setRuleRevision("0008020000071805.Rev:0.1-A00");
        testParcel.setRuleRevision("0008020000071805.Rev:1.0-A00");
        testParcel.setRuleRevision("0008020000071805.Rev:1-A00");

        byte[] testLogBlock = testParcel.getSymLogBlock();

        System.out.println(NotificationParcel.endl + "Compare the data below with the fru spec.");
        System.out.println("Dump of EEPROM BUFFER TO WRITE");
        System.out.println(dumpBuffer(testLogBlock));

        EvtProblem testEP = new EvtProblem();
        testEP.setData(EvtProblem.s_EEPROMDATA1, "Test Data to write into EEprom FruErrorInfo buffer");
        testEP.setData(EvtProblem.s_CALLOUT_ID, "FF5D000100100207");
        testEP.setData(EvtProblem.s_REPORTING_OS, "OS_FORMAT_UNKNOWN");
    }

    /**
     * Expects 0 to 255. dumpBuffer masks with 0xFF, so negative bytes arrive in range; 0xAB gives
     * "AB".
     */
    private static String getHexValue(int byteValue) {
        String[] Conversion = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "A", "B", "C", "D", "E", "F"};
        if (byteValue > 0x100) {System.out.println("Error bytevalue greater than 256"); }
        return Conversion[byteValue / 16] + Conversion[byteValue % 16];
    }

    /**
     * Starts a new line every 16 bytes, prefixed with the 1-based position of that line's first
     * byte. It adds one space before each odd-numbered byte and two more before bytes 1, 5, 9 and
     * so on, grouping the hex in pairs and fours.
     */
    private static String dumpBuffer(byte[] buffer) {
        String ret = NotificationParcel.endl;
        byte byteRead;
        int byteCount = 1;

        for (byteCount = 1; byteCount <= buffer.length; byteCount++) {
            byteRead = buffer[byteCount - 1];

            if (byteCount % 16 == 1) {
                ret += NotificationParcel.endl + byteCount + " ";
            }

            if (byteCount % 2 == 1) {ret += " ";}
            if (byteCount % 4 == 1) {ret += "  ";}

            ret += getHexValue(byteRead & 0xFF) + " ";
        }
        return ret;
    }
}
