package com.evnolia.svctools.desta.services.decomposers;

/** This is a class meant to be used by BitToTextTranslationDefault
 * It is a mask of bits.
 * It uses the ValueRange class in the simplest manner within its bounds of 64 bits.
 */

public class BitToTextMask extends ValueRange
{
	/**
	 * adds one bit to those turned on.
	 * @param bitPos The bit position
	 **/
	public synchronized  int addBit(long bitPos)
	{
		// A bit position is stored as one element of the underlying ValueRange.
		return addElement(bitPos);
	}

	public long addBitRange(long start,long stop)
	{
		return addRange(start,stop);
	}

	/**
	 * @return (int) width of Mask field in bits
	 */
	public int getFieldWidth()
	{
		//it is believed that int conversion is safe because 
		//ValueRange's are more limited than a length.
		return (int) getNumberOfElements() ; 
	}

	/**
	 * A mask must stay a finite set of bit positions, so the open-ended bounds of ValueRange are
	 * refused here and below.
	 */
	public synchronized long setGreaterThan(long highBit)
	{
		throw new RuntimeException("masks are not allowed to usesetGreaterThan & setLessThan");
	}

	public synchronized long setLessThan(long lowBit)
	{
		throw new RuntimeException("BitToTExtMask's are not allowed to usesetGreaterThan & setLessThan");
	}


	/**
	 * Built in self test
	 */
	public static void main(String str []){
		boolean isOK;
		isOK=true;
		BitToTextMask myBit;
		myBit = new BitToTextMask();
		// Only positions 2 and 4 are set, so position 1 must miss and position 2 must hit.
		myBit.addBit(2);
		myBit.addBit(4);
		System.out.print("Bits 2 & 4 stored.");
		System.out.println("@@@@@@@@@@@@@@@"+"      TEST 1 ");
		System.out.println("SETTINGS ARE: "+myBit.toString());
		System.out.println("The largest item is:"+myBit.getLargestItem());
		if(myBit.isInRange(1)){
			System.out.println("Lookup test of 1 FAILED");
			isOK=false;
		}
		else{
			System.out.println("Lookup test of 1 PASSED");
		}
		if(myBit.isInRange(2)){
			System.out.println("Lookup test of 2 PASSED");
		}
		else{
			System.out.println("Lookup test of 1 FAILED");
			isOK=false;
		}

		//--------------RANGE TEST-------------------------
		//------------
		myBit= new BitToTextMask();
		myBit.addBit(1);
		// Test 2 adds bit 1 and the range 3-8; the lookups below check 3 and 4 for hits, 29 for a
		// miss and 30 for a hit.
		myBit.addBitRange(3,8);
		myBit.addBitRange(30,63);
		//----------
		System.out.println("@@@@@@@@@@@@@@@"+"      TEST 2 ");
		System.out.println("New Test: Bits 1,3-8, 30-63 stored.");
		System.out.println("SETTINGS ARE: "+myBit.toString());
		//------------------
		if(myBit.isInRange(3)){
			System.out.println("Lookup test of 3 PASSED");
		}
		else{
			System.out.println("Lookup test of 3 FAILED");
			isOK=false;
		}
		if(myBit.isInRange(4)){
			System.out.println("Lookup test of 4 PASSED");
		}
		else{
			System.out.println("Lookup test of 4 FAILED");
			isOK=false;
		}
		if(myBit.isInRange(29)){
			System.out.println("Lookup test of 29 FAILED");
			isOK=false;
		}
		else{
			System.out.println("Lookup test of 29 PASSED");
		}
		if(myBit.isInRange(30)){
			System.out.println("Lookup test of 30 PASSED");
		}
		else{
			System.out.println("Lookup test of 30 FAILED");
			isOK=false;
		}
		//---------------- REPORTS ------------------
		if(isOK){
			System.out.println("self-test PASSED");
		}
		else{
			System.out.println("self-test FAILED");
		}
	}

}
