package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.DESTADirector;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.stcore.net.SocketBuilder;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Properties;

/**
* CommMechanismDSNSocket is a socket that goes through the DSNlink System.
*@see CommMechanismSocket
*/
class CommMechanismDSNSocket extends CommMechanismSocket {


    /** Cached DSN node name of the local machine. */
    private static String ms_localDSNNode = null;

    /** File with DSN ID. */
    private static final String ms_DSNfile = "DSN_ID.txt";

    /** This is a client socket */
    CommMechanismDSNSocket(CommManager ncMgr, String remoteMachine) throws DESTACommunicationsException {
        super(ncMgr, false);
        try {
            if(remoteMachine.trim().equals("")) {
                throw(new IOException("No host specified"));
            } else {
                m_socket = SocketBuilder.createSocket(
                    "com.evnolia.svctools.stcore.net.security.DSNlinkSocket",remoteMachine, 0);
            }
            m_socket.setSoTimeout(0);
            m_objOutStream = new ObjectOutputStream(m_socket.getOutputStream());
            m_objInStream = new ObjectInputStream(m_socket.getInputStream());
        } catch(IOException e) {
            throw new DESTACommunicationsException(e.getMessage());
        }
    }

    /** Wraps an already connected socket. */
    CommMechanismDSNSocket(CommManager ncMgr, Socket clientSocket)
            throws DESTACommunicationsException {
        super(ncMgr, clientSocket);
    }

    /**
     * Server method for stopping the listening task.
     * Can be used to terminate thread if it's blocked inside an accept call.
     */
    public static void stopListening() {
        synchronized (ms_classLock) {
            ms_killListenerFlag = true;
            if(ms_serverSocket != null) {
                try {
                    // connect to the listener once so a blocked accept returns
                    Socket client_pique =
                        new Socket(InetAddress.getLocalHost(),
                                   DESTADirector.getSocketListenerPort());
                    client_pique.close();
                } catch(Exception ioe) {
                    // probably something real bad like can't find this machine on the network to pique it
                }
            } else {
                DESTALog.logItem("(Socket CommListener already dead.)", 1);
            }
        }
    }

    static String getClassName(){
    	return("CommMechanismDSNSocket");
    }

    /**
     * Server method for grabbing a DSNCommMechanism's transport type
     */
    static CommTransportType getTransportType() {
        return(new WorldWireBased());
    }

    byte getCommTypeID() {
        return 2;
    }

    /**
     * Class which respresents the DSNLink transport mechanism
     */
    private static class WorldWireBased extends CommTransportType {

        /**
         * Get internal ID number of node.
         * @return internal table entry number unmeaingful to anything other than the table and internals.
         */
        public long getAddr(String node){
        try {
            if(node.equals("")) {
                node = getThisMachineName();
            }
            return (0x7FFFFFFF & //flip out the sign bit and make it return a positive combo
                node.toUpperCase().hashCode()) * 10000L  + 317L;
            // +317 increases uniqueness of this address from IP addresses
        } catch (NullPointerException e){
            DESTALog.logItem("",e,3);
            return 0;
        }
        }

        /**
         * Gets name for local machine on DSN.
         * @return DSN node or null if error.
         */
        public String getThisMachineName(){
            if(ms_localDSNNode == null) {
                //open a file that should be in the installation config directory
                Properties DSNprops = new Properties(System.getProperties());
                try {
                    DSNprops.load(
                        new BufferedInputStream(
                            new FileInputStream(
                                System.getProperty("Svctools.Home")+File.separator+"config"+File.separator+ms_DSNfile)
                                )
                            );
                } catch (FileNotFoundException e){
                    DESTALog.logItem("Could not find file " + ms_DSNfile,e,4);
                    return null; //propagate, the caller can handle it
                } catch (IOException e){
                    DESTALog.logItem("I/O error while trying to read " + ms_DSNfile,e,4);
                    return null;
                }
                //pick up the contents of the DSNprop object
                System.setProperties(DSNprops);
                //save it locally for speeds sake...
                ms_localDSNNode = System.getProperty("DSN.LocalNode");
            }
            return ms_localDSNNode;
        }

        /**
         * Find protocol type.
         * @return false here, because DSNlink is not an internal protocol
         */
        public boolean isInternalProtocol(){
            return false;
        }

        /**
         * Find comm type.
         * @return 2, the DSN comm type.
         */
        public byte getCommType(){
            return 2;
        }

    }

}
