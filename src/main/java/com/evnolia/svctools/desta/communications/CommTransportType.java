package com.evnolia.svctools.desta.communications;

/**
 * Provides access to the supported protocol types without a reflection lookup,
 * and keeps track of which protocols are valid in this process.
 * <p>
 */
public abstract class CommTransportType implements CommTypeID {

    /** Static boolean array of which protocols are valid in this process. */
    static boolean[] ms_validProtocols = new boolean[3];

    /** Making !valid is the default. */
    static {
        for (int i = 0; i < 3; i++)
            ms_validProtocols[i] = false;
    } // static
    
    /**
     * Returns an instance of a CommTransportType.
     * <p>
     *
     * @param commType The byte reference of the supported communication types.
     *
     * @return An instance of a {@link CommTransportType}. 
     *
     * @throws DESTACommunicationsException if the protocol is not known.
     */
    static CommTransportType getACommTransportType(byte commType) throws DESTACommunicationsException
    {
        try {
            switch (commType) {
                case 0:
                    return CommMechanismMemRef.getTransportType();
                case 1:
                    return CommMechanismSocket.getTransportType();
                case 2:
                    return CommMechanismDSNSocket.getTransportType();
                default:
                    throw new ArrayIndexOutOfBoundsException();
            } // switch (commType)
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new DESTACommunicationsException("Unknown communication protocol.");
        } // try-catch
    } // static CommTransportType getACommTransportType(byte commType) throws DESTACommunicationsException
    
    /** 
     * Returns an instance of a CommTransportType for the string name of a protocol.
     * <br>
     * 
     * @param commTypeStr The string representation of the protocol.
     * 
     * @return An instance of a {@link CommTransportType}.
     *
     * @throws DESTACommunicationsException if the protocol is not known.
     */
    static CommTransportType getACommTransportType(String commTypeStr) 
           throws DESTACommunicationsException {

        if (commTypeStr.equals("MemRef")) {
            return getACommTransportType((byte) 0);
        } else if (commTypeStr.equals("Socket")) {
            return getACommTransportType((byte) 1);
        } else if (commTypeStr.equals("DSNSocket")) {
            return getACommTransportType((byte) 2);
        } else {        
            return getACommTransportType((byte) -1);
        } // if-else/if-else/if-else
    } // static CommTransportType getACommTransportType(String commTypeStr)
    
    /**
     * Get the valid protocols for this process.
     * <p>
     * @return the inquired about protocols.
     */
    public static boolean[] getValidProtocols() { return ms_validProtocols; }
    
    /**
     * Replaces the table of valid protocols.
     */
    public static void certifyProtocols(boolean[] protocols) { ms_validProtocols = protocols; }
    
    /**
     * 
     * @param commType The byte reference of the supported communication types.
     * @return if the protcol is marked valid for this process.
     * @throws ArrayIndexOutOfBoundsException if we're asked about a protocol we don't have.
     **/
    public static boolean isValidProtocol(byte commType) throws ArrayIndexOutOfBoundsException 
    { return ms_validProtocols[commType]; }
    
    /**
     * Marks a protocol as valid for this process.
     *
     * @param commType The byte reference of the supported communication types.
     */
    static void certifyProtocol(byte commType) { ms_validProtocols[commType] = true; }

    /**
     * This will resolve an addressable area to an address that can
     * be interpreted by CommManager.
     * <p>
     *
     * @param s the resolveable name to use for this resolution.
     *
     * @return the address, in long, corresponding to the s param
     */
    public abstract long getAddr(String s);

    /**
     * Resolves the local host name.
     * <p>
     *
     * @return the name of this machine
     */
    public abstract String getThisMachineName();

    /**
     * This will return whether the protocol has an identifier
     * local to the current JVM.
     * <p>
     *
     * @return whether this is an internal protocol.
     */
    public abstract boolean isInternalProtocol();

    /**
     * This is the type of communication that this object
     * provides for.
     * <p>
     *
     * @return the type of communication provided.
     */
    public abstract byte getCommType();

} // public abstract class CommTransportType
