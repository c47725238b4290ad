package com.evnolia.svctools.desta.services.decomposers;

import java.util.Vector;

/**
 *  This class is used to store a list of possible value that a field will accept.
 *
 */
public class ValueRange {
    /**
     * Kept in ascending order by addElement, and isInRange depends on that order to stop early.
     * Duplicates are kept.
     */
    private long[] values = new long[0];

    private boolean lessThanSet = false;
    private long    lessThan;

    private boolean greaterThanSet = false;
    private long    greaterThan;

    public    ValueRange(){}

    public    ValueRange(Vector vector){
        setVector( vector );
    }


    /**
     * Once set, the threshold only moves down. A larger val is ignored and the current value is
     * returned, so setGreaterThan(29) then setGreaterThan(40) leaves 29.
     */
    public synchronized long setGreaterThan(long val){
        if( greaterThanSet && (greaterThan < val))
            return greaterThan;

        greaterThan         = val;
        greaterThanSet      = true;

        return greaterThan;
    }

    /**
     * Once set, the threshold only moves up. setLessThan(50) then setLessThan(40) leaves 50, while
     * a later 60 replaces it.
     */
    public synchronized long setLessThan(long val){
        if( lessThanSet && (lessThan > val))
            return lessThan;

        lessThan        = val;
        lessThanSet     = true;

        return lessThan;
    }


    /**
     * Each call copies the whole array and re-sorts it, so its cost grows with the square of the
     * stored count. Returns the new count.
     */
    public synchronized int addElement(long val){
        //need to add the new item
        long[] newArray = new long[ values.length + 1];

        //add everything to the new array
        int index = 0;
        for(index = 0 ; index < values.length ; index++)
            newArray[index]     = values[index];

        //now add the element
        newArray[index]     = val;
        sortIntegerArray(newArray);

        //now set values to equal newArray
        values  = newArray;

        return values.length;
    }


    //adds every value from startValue to stopValue, both inclusive.
    public long addRange(long startValue, long stopValue){
        // Equal bounds are allowed and add a single value. addRange(3, 8) adds six values.
        if( startValue > stopValue )
            throw new RuntimeException ("argument error: startvalue must be less than stopvalue");

        for( long val = startValue ; val <= stopValue ; val++)
            addElement( val );
        return values.length;
    }


    /**
     * Values below lessThan and above greaterThan are accepted in addition to the listed values.
     * Both bounds are exclusive, so with setLessThan(50), 49 matches and 50 does not.
     */
    public boolean isInRange( long value ){

        //first check the lessThan and the greaterThan fields
        if( lessThanSet &&     (value < lessThan))
            return true;

        if( greaterThanSet &&  (value > greaterThan))
            return true;


        //now do a linear search on the sorted values
        for( int index = 0 ; index < values.length ; index++){
            if( values[index] == value )
                return true;

            // The array is ascending, so once a larger value is seen, no later one can match.
            if( values[index] > value)
                return false;
        }

       return false;
    }

    /**
     * Sorts in place into ascending order.
     */
    private static void sortIntegerArray(long [] toSort){
        //simple exchange sort
        for(int index = 0 ; index < toSort.length ; index++)
            for( int index2 = (index+1) ; index2 < toSort.length ; index2++){
                //index contains a larger value then index2 so swap
                if(toSort[index2] < toSort[index]){
                    long temp     = toSort[index];
                    toSort[index] = toSort[index2];
                    toSort[index2]= temp;
                }
            }
    }


    /**
     *  Returns the number of values in this ValueRange.  In the case of addRange( 5, 5000)
     *  this will return 4996.
     */
    public long getNumberOfElements(){
        return values.length;
    }

    /**
     *  Returns the largest item in this sorted set
     */
    public long getLargestItem(){
        // Throws ArrayIndexOutOfBoundsException when no values have been added. The thresholds are
        // not considered.
        return values[ values.length - 1 ];
    }

    /*
     *  This method will return a vector containing the information
     *  in this object, which setVector can turn back into a ValueRange.
     */
    public Vector getVector(){
        // Element order is fixed: values array, lessThanSet, lessThan, greaterThanSet,
        // greaterThan, and setVector reads the same positions. The array itself is stored, but
        // later addElement calls replace values with a new array and leave this one unchanged.
        Vector retValue = new Vector();

        //first add the list of objects
        retValue.addElement( values );

        //then add the lessThan
        retValue.addElement( new Boolean (lessThanSet  ));
        retValue.addElement( new Long (lessThan  ));

        //then add the greaterThan
        retValue.addElement( new Boolean (greaterThanSet ));
        retValue.addElement( new Long (greaterThan  ));

        return retValue;
    }

    public boolean setVector( Vector vector ){
        boolean retValue= true;

        // The array is taken as given without sorting, so it must already be ascending, as
        // getVector output is. A shorter Vector or other element types throw. The result is always
        // true.
        values       = (long[])    vector.elementAt(0);

        lessThanSet  = ((Boolean)vector.elementAt(1)).booleanValue();
        lessThan     = ((Long)vector.elementAt(2)).longValue();

        greaterThanSet  = ((Boolean)vector.elementAt(3)).booleanValue();
        greaterThan     = ((Long)vector.elementAt(4)).longValue();

        return retValue;
    }


    public String toString(){
        StringBuffer retValue = new StringBuffer();
        retValue.append("ValueRange=" + values.length + " items: ");
        for( int index = 0 ; index < values.length ; index++)
            retValue.append("[" + index + "]=" + values[index] + ", ");

        if(lessThanSet)
            retValue.append( "<" + lessThan );
        else
            retValue.append( "<nothing");

        if( greaterThanSet)
            retValue.append(  ";  >" + greaterThan );
        else
            retValue.append(  ";  >nothing" );

        return retValue.toString();

    }

    /**
     *  This method will determine equality between two ValueRange
     *  objects.  If every element is the same and every other value is the same
     *  I will return true, false otherwise.
     */
    public boolean equals( ValueRange val){

        //check the lessThanSet & lessThan value first
        if( val.lessThanSet != lessThanSet)
            return false;
        // Thresholds are compared only when set, so two unset thresholds holding different numbers
        // still compare equal.
        if( lessThanSet     && (val.lessThan != lessThan))
            return false;

        if( val.greaterThanSet != greaterThanSet)
            return false;
        if( greaterThanSet && ( val.greaterThan != greaterThan))
            return false;

        //check to make sure the array is the same length
        if( val.values.length != values.length)
            return false;

        // Arrays are compared element by element, so the same values with a different number of
        // duplicates are unequal.
        for( int index = 0 ; index != values.length ; index++)
            if( val.values[index] != values[index] )
                return false;

        return true;
    }




    //this is just a quick self test.
    public static void main(String args[]){
        // Runs as a program and prints PASSED or FAILED for each check and overall. It does not
        // set an exit status.
        ValueRange val  = new ValueRange();
        val.addElement( 2 );
        val.addElement( 4 );
        System.out.print("Values 2 & 4 stored.");
        boolean success = true;

        System.out.println("@@@@@@@@@@@@@@@      TEST 1 ");
        System.out.println("SETTINGS ARE: " + val.toString());
        System.out.println("The largest item is:" + val.getLargestItem());

        if( val.isInRange(1)){
            System.out.println("Lookup test of 1 FAILED");
            success = false;
        }
        else
            System.out.println("Lookup test of 1 PASSED");

        if( val.isInRange(2))
            System.out.println("Lookup test of 2 PASSED");
        else{
            System.out.println("Lookup test of 1 FAILED");
            success = false;
        }

        //now I reset the values.
        val = new ValueRange();
        val.addElement(1);
        val.addRange( 3,8 );
        // With this bound, 30 is accepted and 29 is not, since the bound is exclusive.
        val.setGreaterThan(29);
        System.out.println("@@@@@@@@@@@@@@@      TEST 2 ");
        System.out.println("New Test: Values 1,3-8, >29 stored.");
        System.out.println("SETTINGS ARE: " + val.toString());

        if( val.isInRange(3))
            System.out.println("Lookup test of 3 PASSED");
        else{
            System.out.println("Lookup test of 3 FAILED");
            success = false;
        }

        if( val.isInRange(4))
            System.out.println("Lookup test of 4 PASSED");
        else{
            System.out.println("Lookup test of 4 FAILED");
            success = false;
        }

        if( val.isInRange(29)){
            System.out.println("Lookup test of 29 FAILED");
            success = false;
        }
        else
            System.out.println("Lookup test of 29 PASSED");

        if( val.isInRange(30) )
            System.out.println("Lookup test of 30 PASSED");
        else{
            System.out.println("Lookup test of 30 FAILED");
            success = false;
        }


        //now I reset the values.
        val = new ValueRange();
        val.setLessThan(50);
        System.out.println("@@@@@@@@@@@@@@@      TEST 3 ");
        System.out.println("New Test: Values <50 stored.");
        System.out.println("SETTINGS ARE: " + val.toString());
        if( val.isInRange(50)){
            System.out.println("Lookup test of 50 FAILED");
            success = false;
        }
        else
            System.out.println("Lookup test of 50 PASSED");

        if( val.isInRange(49))
            System.out.println("Lookup test of 49 PASSED");
        else{
            System.out.println("Lookup test of 49 FAILED");
            success = false;
        }

        //some tests on the equal method()
        if( val.equals( new ValueRange())){
            System.out.println("Test of equal method  on UNEQUAL objects FAILED");
            success     = false;
        }
        else
            System.out.println("Test 1 of equal method() PASSED");

        if( val.equals( val))
            System.out.println("Test 2 of equal method() PASSED");
        else{
            System.out.println("Test of equal method  on the Same object FAILED");
            success     = false;
        }

        if( (new ValueRange ()).equals( new ValueRange()))
            System.out.println("Test 3 of equal method() PASSED");
        else{
            System.out.println("Test 3 of equal method on two New objects FAILED");
            success = false;
        }

        //overall result of the self test
        if( success )
            System.out.println("self-test PASSED");
        else
            System.out.println("self-test FAILED");
    }
}
