/*
 * Writes a fixed test string once through EEpromWriteJNI, passing its length, a fixed FRU id and
 * 0x19, then prints the native return code.
 */
package com.evnolia.svctools.ca.services.notification;

public final class EEpromTest {


    public static void main(String[] args) {
        System.out.println("Welcome.");
        EEpromWriteJNI nativeWriter = new EEpromWriteJNI();

        System.out.println("nativeWriter loaded");
        String testData = " HURRAY: This is the test data !!!!!";
        String FruID = "DONTKNOW";
        int rc = nativeWriter.write(testData.getBytes(), testData.length(), FruID, (long)0x19);

        System.out.println("return code from nativewriter.write() is: " + rc);
        System.out.println("Have a nice day.");
    }
}
