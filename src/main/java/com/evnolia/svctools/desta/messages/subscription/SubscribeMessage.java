package com.evnolia.svctools.desta.messages.subscription;

import com.evnolia.svctools.desta.communications.CommManagerRoute;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.CoreProxyCertificate;
import com.evnolia.svctools.desta.core.CoreProxyDealer;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTADirector;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.subscription.SourceMachinesFilter;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * A SubscribeMessage is an inter-Component Message that is executed by a
 * Director. Its function is to ask the Director to add a Subscription to an
 * internal list of Subscriptions. If interest in remote events is requested,
 * the message will contain FilterTrees which are forwarded on to the remote
 * Director in a new SubscribeMessage.
 *
 * @see DESTAMessage
 * @see DESTAComponent
 * @see FilterTree
 */

public class SubscribeMessage extends CommandMessage {

  /**
   * Changing this value makes previously serialized SubscribeMessages incompatible with this
   * class.
   */
  static final long serialVersionUID = 1000000L;


  // Moniker of the remote Director the subscription is forwarded to;
  // null for local subscriptions
  private Moniker       m_remoteDirectorMoniker;

  /** The Moniker of the subscriber; when null the message source is used.
   */
  private Moniker       m_subscriberMoniker;

  /**
   * The Event Class that's subscribed to.
   */
  private Class      m_interestType;

  /** the following 4 FilterTrees are used when a SubscribeMessage is being
   * used to subscribe to remote events...
   */
  private FilterTree m_subscriberFtree;
  private FilterTree m_addToDefaultFtree;
  private FilterTree m_remoteSubscriberFtree;
  private FilterTree m_remoteAddToDefaultFtree;

  /**
   * Obtained in initialize() and later presented to getCommManager(); stays null if getCertificate
   * throws.
   */
  private CoreProxyCertificate m_cpc;


    // '**************************************************************************
    // '* constructors...
    // '**************************************************************************



/** Subscribes the message source to local events of the given class.
 */
 public SubscribeMessage(Class interestType) {
    // A null subscriber makes getSubscriber() fall back to the message source.
    this(null, interestType);
  }


/** Subscribes the given subscriber to local events of the given class.
 */
  public SubscribeMessage(Moniker subscriberMoniker, Class interestType) {
    // Passing the local Director's Moniker makes initialize() treat this as a local subscription,
    // so m_remoteDirectorMoniker is null and execute() forwards nothing.
    this(Moniker.getLocalDirectorMoniker(), subscriberMoniker, interestType, null, null, null, null);
  }

  /**
   * No explicit subscriber is given, so the message source becomes the subscriber.
   */
  public SubscribeMessage(Moniker remoteDirectorMoniker, Class interestType, boolean subscriberFtreeWanted, boolean remoteSubscriberFtreeWanted) {
    this(remoteDirectorMoniker, null, interestType, subscriberFtreeWanted, remoteSubscriberFtreeWanted);
  }



  /** Subscribes to events of a remote Director. Every FilterTree built here
   * holds a single Filter on the machine of the remote Director.
   */
  public SubscribeMessage(Moniker remoteDirectorMoniker, Moniker subscriberMoniker, Class interestType, boolean subscriberFtreeWanted, boolean remoteSubscriberFtreeWanted) {
    super(remoteDirectorMoniker, false);

    // remoteDirectorMoniker must not be null, since isLocalMachine() is called on it before any
    // check.
    if (remoteDirectorMoniker.isLocalMachine()) {
      // A local Moniker is only logged and construction goes on; initialize() then turns this into
      // a local subscription. getSubscriber() still returns the source here because
      // m_subscriberMoniker is not assigned yet.
      DESTALog.logItem("Inappropriate constructor used for subscribing to local events, don't use a constructor with boolean flags." +
                           SystemStringConstants.endl + "Message source: " + getSource() + ", Subscriber: " + getSubscriber() + ", Destination: " +
                           getDestination() + ", Event Class: " + interestType, 3);
    }

    FilterTree subscriberFtree = null, addToDefaultFtree = null,
        remoteSubscriberFtree = null, remoteAddToDefaultFtree = null;   // decl. for clarity
    // This one filter instance is shared by every tree built below, so all of them filter on the
    // remote Director's machine.
    SourceMachinesFilter smf = new SourceMachinesFilter(remoteDirectorMoniker);

    // the local tree goes either to the subscriber or to the default tree
    if (subscriberFtreeWanted) {
      // Exactly one of the two local trees is built, so this constructor never triggers the
      // both-null warning in initialize().
      subscriberFtree = new FilterTree(smf);
    }
    else {
      addToDefaultFtree = new FilterTree(smf);
    }

    // remoteAddToDefaultFtree is never built here. With this flag false, the forwarded message
    // carries no trees.
    if (remoteSubscriberFtreeWanted) {
      remoteSubscriberFtree = new FilterTree(smf);
    }

    initialize(remoteDirectorMoniker, subscriberMoniker, interestType, subscriberFtree, addToDefaultFtree,
               remoteSubscriberFtree, remoteAddToDefaultFtree);
  }


  /** used to forward a SubscribeMessages to remote Directors
   */
  public SubscribeMessage(Moniker remoteDirectorMoniker,     Moniker subscriberMoniker,
                          Class interestType, FilterTree subscriberFtree, FilterTree addToDefaultFtree,
                          FilterTree remoteSubscriberFtree, FilterTree remoteAddToDefaultFtree) {
    super(remoteDirectorMoniker, false);

    // Any combination of null trees is accepted here; the suspicious ones are only logged.
    initialize(remoteDirectorMoniker, subscriberMoniker, interestType, subscriberFtree, addToDefaultFtree,
               remoteSubscriberFtree, remoteAddToDefaultFtree);
  }


  /** abstracted here, so that when multiple Constructors are used, behavior
   * can be controlled in a single spot.
   */
  private void initialize(Moniker remoteDirectorMoniker,         Moniker subscriberMoniker,
	                      Class interestType,         FilterTree subscriberFtree,
                          FilterTree addToDefaultFtree,   FilterTree remoteSubscriberFtree,
                          FilterTree remoteAddToDefaultFtree) {

    // based on the Director's local Moniker, determine whether remote event
    // subscriptions are desired
    if (remoteDirectorMoniker.isLocalMachine()) {
      // Clearing the remote Moniker for a local target is what stops execute() from forwarding.
      m_remoteDirectorMoniker = null;

      // remote FilterTrees are never forwarded for a local subscription
      if ( (remoteSubscriberFtree != null) || (remoteAddToDefaultFtree != null) ) {
       DESTALog.logItem("Suspicious use of complete constructor for subscribing to local events, because " +
             "a remote FilterTree is not null (but won't be seen by any remote Director). " + SystemStringConstants.endl +
                        "Message source: " + getSource() + ", Subscriber: " + getSubscriber() + ", Destination: " +
                        getDestination() + ", Event Class: " + interestType, 3);
      }
    }
    else {
      m_remoteDirectorMoniker = remoteDirectorMoniker;

      // Set only for remote subscriptions.
      m_executeMultiple = true;

      // This is only logged; the message is still built.
      if ( (subscriberFtree == null) && (addToDefaultFtree == null) ) {
        DESTALog.logItem("Suspicious use of complete constructor for subscribing to remote events, because " +
             "both local FilterTrees are null (remote events probably won't be received). " + SystemStringConstants.endl +
                        "Message source: " + getSource() + ", Subscriber: " + getSubscriber() + ", Destination: " +
                        getDestination() + ", Event Class: " + interestType, 3);
      }
    }

    m_subscriberMoniker = subscriberMoniker;

    // A null class is only logged. m_interestType stays null and execute() later refuses the
    // subscription.
    if (interestType == null) {
      DESTALog.logItem("Event Class can't be null in a SubscribeMessage.", 3);
    }
    else {
      m_interestType = interestType;
    }

    m_subscriberFtree = subscriberFtree;
    m_addToDefaultFtree = addToDefaultFtree;
    m_remoteSubscriberFtree = remoteSubscriberFtree;
    m_remoteAddToDefaultFtree = remoteAddToDefaultFtree;

    try {
      // Requested after all fields are assigned. On IllegalAccessException m_cpc remains null.
      m_cpc = CoreProxyDealer.getCertificate(this);
    }
    catch (IllegalAccessException e) {
      DESTALog.logItem("IllegalAccessException", e, 5);
      return;
    }
  }



    // '**************************************************************************
    // '* accessors...
    // '**************************************************************************



  /**
   * Retrieval method for the Event Class that is being subscribed to.
   */
  public Class getInterestType() {
    return m_interestType;
  }

  /**
   * Retrieval method for the Moniker for the object that is being subscribed.
   * @return the subscriber Moniker, or the message source if none was given.
   */
  private Moniker getSubscriber() {
      // Also used by the constructors' log lines, where m_subscriberMoniker may not be assigned
      // yet.
      return (m_subscriberMoniker != null) ? m_subscriberMoniker : m_Source;
  }



  /**
   * Run by a Director: adds the subscription to the Director and, for remote
   * subscriptions, forwards a new SubscribeMessage carrying the remote
   * FilterTrees to the remote Director. An AckMessage is sent when one was
   * requested or when the subscription failed.
   *
   * @param recipient The DESTAComponent that is to interpret the SubscribeMessage,
   *                  which must be a DESTADirector object.
   */
  public void execute(DESTAComponent recipient)
  {
    int theCurrentType = 0;
    DESTAMessage recipientResponseMessage = null;

    // DESTADirector specific message processing...
    if (recipient instanceof DESTADirector) {
      DESTADirector recipientDirector = (DESTADirector) recipient;

      DESTALog.logItem("...subscriber is: " + getSubscriber() + SystemStringConstants.endl +
                       "...subscribing to <" + (m_interestType != null ? m_interestType.getName() : null) + "> messages", 1);

      // Checked before performSubscribe so nothing is registered for a null class; no ack is sent
      // in this case.
      if (getInterestType() == null) {
        DESTALog.logItem("Event Class can't be null in a SubscribeMessage, " +
                         "subscription attempt cancelled." + SystemStringConstants.endl +
                         "Message source: " + getSource() + ", Subscriber: " + getSubscriber() +
                         ", Destination: " + getDestination(), 4);
        return;
      }

      // Only the local trees are registered here; the remote trees travel in the forwarded
      // message.
      if (recipientDirector.performSubscribe(m_interestType, m_subscriberFtree, m_addToDefaultFtree, getSubscriber())) {
        // only send acks if one was requested...
        if (getAck()) {
          // Success is acknowledged only on request, but a failure below is always acknowledged.
          recipientResponseMessage = new AckMessage(this, true);
        }

        if (m_remoteDirectorMoniker != null) {

          CommManagerRoute theCMR;
          try {
            // If this throws, a failure ack is sent and the method returns before forwarding.
            theCMR = (CommManagerRoute)recipientDirector.getCommManager(m_cpc);
          }
          catch (IllegalAccessException e) {
            DESTALog.logItem("IllegalAccessException", e, 5);
            recipientResponseMessage =
                new AckMessage(this, false, "Could not forward subscription as requested");
            recipientResponseMessage.setSequenceNumber(getSequenceNumber()); // give ack message same msg seq number
            recipientDirector.sendMessage(recipientResponseMessage);
            return;
          }

          // This is evaluated on the machine executing the message. When the target is that
          // machine, there is nothing to forward.
          if (m_remoteDirectorMoniker.isLocalMachine()) {
            // nothing to forward
          }
          else {
            // forward the subscription to the remote Director
            com.evnolia.svctools.desta.util.DESTALog.logItem("forwarding subscription to remote..." + SystemStringConstants.endl +
                                                            "m_remoteDirectorMoniker: " + m_remoteDirectorMoniker + SystemStringConstants.endl +
                                                            "Moniker.getLocalDirectorMoniker(): " + SystemStringConstants.endl +
                                                            Moniker.getLocalDirectorMoniker() + SystemStringConstants.endl +
                                                            "m_interestType: " + m_interestType.getName(), 1);

            // The remote trees become the local trees of the new message and its own remote trees
            // are null. The local Director is the subscriber there. If both remote trees are null,
            // for example after the boolean constructor with remoteSubscriberFtreeWanted false,
            // initialize() logs the both-null warning.
            SubscribeMessage remoteMessage = new SubscribeMessage(m_remoteDirectorMoniker, Moniker.getLocalDirectorMoniker(),
                                                              m_interestType, m_remoteSubscriberFtree,
                                                              m_remoteAddToDefaultFtree, null, null);

            // Replies go to the original sender, not to this Director.
            remoteMessage.setReplyToMoniker(m_Source);

            recipientDirector.sendMessage(remoteMessage);
          } //...end else (isn't local remote Director Moniker)
        } //...end if (m_remoteDirectorMoniker != null)
      } //...end if (recipientDirector.performSubscribe...

      else// no, the performSubscribe() failed
      {
        recipientResponseMessage =
            new AckMessage(this, false, "Could not add subscription as requested");


        DESTALog.logItem("...subscription NOT added!", 3);
      }


      // process acks, responses, and what not.
      if (recipientResponseMessage != null) {
        // The shared sequence number lets the requester match the ack to its request.
        recipientResponseMessage.setSequenceNumber(getSequenceNumber()); // give ack message same msg seq number
        recipientDirector.sendMessage(recipientResponseMessage);
      }
    } //...end if (recipient instanceof DESTADirector)

    else {
      // For a non-Director recipient this is only logged and no ack is sent.
      DESTALog.logItem("Can't execute SubscribeMessage; recipient not a DESTADirector subclass " +
                       "but rather a " + recipient.getClass(), 4);
    }

  }
}
