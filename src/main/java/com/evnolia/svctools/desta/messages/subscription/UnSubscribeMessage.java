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
 * An inter-Component message executed by a Director. It removes one subscription, or every
 * subscription of a subscriber, and for remote subscriptions forwards the removal to the remote
 * Director.
 */
public class UnSubscribeMessage extends CommandMessage {

  /**
   * Changing this value makes previously serialized UnSubscribeMessages incompatible with this
   * class.
   */
  static final long serialVersionUID = 1000000L;


    // #**************************************************************************
    // #* attributes
    // #**************************************************************************




  // Moniker of the remote Director the unsubscription is forwarded to;
  // null for local subscriptions
  private Moniker       m_remoteDirectorMoniker;

  /** The Moniker of the subscriber; when null the message source is used.
   */
  private Moniker       m_subscriberMoniker;

  /**
   * The event class that's unsubscribed from.
   */
  private Class      m_interestType;

  /** the following 4 FilterTrees are used when an UnSubscribeMessage is being
   * used to unsubscribe from remote events...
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



    // #**************************************************************************
    // #* constructors
    // #**************************************************************************


/** Unsubscribes the message source from local events; no remote propagation.
 */
public UnSubscribeMessage(Class interestType) {
	// A null subscriber makes getSubscriber() fall back to the message source.
	this(null, interestType);
}


  /**
   * Constructor giving the UnSubscribeMessage a Moniker of the DESTAComponent
   * requesting to be unsubscribed from local events.
   *
   * @param subscriber DESTAComponent to unsubscribe; need not be
   *          the sender of the message or the Message source.
   */
  public UnSubscribeMessage(Moniker subscriber, Class interestType) {
    // Passing the local Director's Moniker makes this a local unsubscription with nothing
    // forwarded.
    this(Moniker.getLocalDirectorMoniker(), subscriber,
         interestType, null, null, null, null);
  }

  /**
   * No explicit subscriber is given, so the message source is unsubscribed.
   */
  public UnSubscribeMessage(Moniker remoteDirectorMoniker, Class interestType, boolean subscriberFtreeWanted, boolean remoteSubscriberFtreeWanted) {
    this(remoteDirectorMoniker, null, interestType, subscriberFtreeWanted, remoteSubscriberFtreeWanted);
  }

  public UnSubscribeMessage(Moniker remoteDirectorMoniker, Moniker subscriberMoniker, Class interestType, boolean subscriberFtreeWanted, boolean remoteSubscriberFtreeWanted) {
    super(remoteDirectorMoniker, false);

    // remoteDirectorMoniker must not be null, since isLocalMachine() is called on it first. A
    // local Moniker is only logged.
    if (remoteDirectorMoniker.isLocalMachine()) {
      DESTALog.logItem("Inappropriate constructor used for unsubscribing to local events, don't use a constructor with boolean flags." +
                           SystemStringConstants.endl + "Message source: " + getSource() + ", Subscriber: " + getSubscriber() + ", Destination: " +
                           getDestination() + ", Event Class: " + interestType, 3);
    }

    FilterTree subscriberFtree = null, addToDefaultFtree = null,
               remoteSubscriberFtree = null, remoteAddToDefaultFtree = null;   // decl. for clarity
    // This one filter instance is shared by every tree built below.
    SourceMachinesFilter smf = new SourceMachinesFilter(remoteDirectorMoniker);

    // every tree holds a single Filter on the machine of the remote Director;
    // the local tree goes either to the subscriber or to the default tree
    if (subscriberFtreeWanted) {
      // Exactly one of the two local trees is built, so the both-null warning never fires from
      // here.
      subscriberFtree = new FilterTree(smf);
    }
    else {
      addToDefaultFtree = new FilterTree(smf);
    }

    if (remoteSubscriberFtreeWanted) {
      // remoteAddToDefaultFtree is never built here.
      remoteSubscriberFtree = new FilterTree(smf);
    }

    initialize(remoteDirectorMoniker, subscriberMoniker, interestType, subscriberFtree, addToDefaultFtree,
                         remoteSubscriberFtree, remoteAddToDefaultFtree);
	
                         }



  /** Constructor used to remove all subscriptions of the given subscriber.
   */
  public UnSubscribeMessage(Moniker outlawDirectorMoniker, Moniker subscriber) {
    // Go for the whole removal of all subscriptions...
    m_deleteAll = true;

    // There is no explicit super call, so the implicit no-argument super constructor runs and no
    // destination is passed. The field initializer for m_deleteAll has already run, so the true
    // set above stands and initialize() skips the null-class warning. A non-local
    // outlawDirectorMoniker is treated as remote with both local trees null, which logs the
    // both-null warning.
    initialize(outlawDirectorMoniker, subscriber, null, null,
               null, null, null);
  }



  /** used to forward a UnSubscribeMessages to remote Directors
   */
  public UnSubscribeMessage(Moniker remoteDirectorMoniker,     Moniker subscriberMoniker,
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
  private void initialize(Moniker remoteDirectorMoniker,     Moniker subscriberMoniker,
                          Class interestType,                FilterTree subscriberFtree,
                          FilterTree addToDefaultFtree,      FilterTree remoteSubscriberFtree,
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

      // Set only for remote unsubscriptions.
      m_executeMultiple = true;

      if ( (subscriberFtree == null) && (addToDefaultFtree == null) ) {
        DESTALog.logItem("Suspicious use of complete constructor for subscribing to remote events, because " +
             "both local FilterTrees are null (remote events probably won't be received). " + SystemStringConstants.endl +
                        "Message source: " + getSource() + ", Subscriber: " + getSubscriber() + ", Destination: " +
                        getDestination() + ", Event Class: " + interestType, 3);
      }
    }

    m_subscriberMoniker = subscriberMoniker;

    // m_deleteAll must be set before initialize() is called for this check to skip delete-all
    // messages.
    if (!m_deleteAll && (interestType == null)) {
      DESTALog.logItem("DESTAEventType can't be null in a UnSubscribeMessage.", 3);
    }

    // The class is stored even when null, so getInterestType() returns null for delete-all
    // messages.
    m_interestType = interestType;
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



    // #**************************************************************************
    // #* accessors
    // #**************************************************************************



  /**
   * Retrieval method for the event class that is being unsubscribed from. This
   * method may return null if all subscriptions are being removed.
   */
  public Class getInterestType() {
    return m_interestType;
  }


  /** Returns the subscriber Moniker, or the message source if none was given.
   */
  private Moniker getSubscriber() {
      // Also used by the constructors' log lines, where m_subscriberMoniker may not be assigned
      // yet.
      return (m_subscriberMoniker != null) ? m_subscriberMoniker : m_Source;
  }


  /** When true, all subscriptions of the subscriber are removed.
   */
  private boolean m_deleteAll = false;

    // #**************************************************************************
    // #* DESTAComponent methods
    // #**************************************************************************


  /**
   * Run by a Director: removes the subscription (or all subscriptions of the
   * subscriber) from the Director and, for remote subscriptions, forwards a
   * new UnSubscribeMessage carrying the remote FilterTrees to the remote
   * Director. An AckMessage is sent when one was requested or when the
   * removal failed.
   *
   * @param recipient DESTAComponent which is to interpret the UnSubscribeMessage,
   *          which must be a DESTADirector object.
   */
  public void execute(DESTAComponent recipient) {
    int theCurrentType = 0;
    AckMessage recipientResponseMessage = null;

    // DESTADirector specific message processing...
    if (recipient instanceof DESTADirector) {
      DESTADirector recipientDirector = (DESTADirector) recipient;

      DESTALog.logItem("...subscriber is: " + getSubscriber() + SystemStringConstants.endl +
                       "...unsubscribing from <" + (m_interestType != null ? m_interestType.getName() : null) + "> messages", 1);

      // with m_deleteAll set the event class is ignored
      if (false == m_deleteAll) {
        // Returns without any ack.
        if (getInterestType() == null) {
          DESTALog.logItem("Event Class can't be null in an UnSubscribeMessage " +
            "that is NOT deleting all subscriptions. Subscription attempt cancelled." + 
            SystemStringConstants.endl + "Message source: " + getSource() + 
            ", Subscriber: " + getSubscriber() + ", Destination: " + getDestination(), 4);
          return;
        }
      }

      boolean unSubscribeSucceeded;

      if (m_deleteAll) {
        // Delete-all ignores the event class and all FilterTrees.
        unSubscribeSucceeded = recipientDirector.performUnSubscribeAll(getSubscriber());
      }
      else {
        // Only the local trees are used here; the remote trees travel in the forwarded message.
        unSubscribeSucceeded = recipientDirector.performUnSubscribe(m_interestType, m_subscriberFtree, 
                                                                    m_addToDefaultFtree, getSubscriber());
      }

      if (unSubscribeSucceeded) {
        // only send acks if one was requested...
        if (getAck()) {
          // Success is acknowledged only on request, but a failure below is always acknowledged.
          recipientResponseMessage = new AckMessage(this, true);
        }

        // forward the unsubscription to a remote director
        if (m_remoteDirectorMoniker != null) {

          CommManagerRoute theCMR;
          try {
            // If this throws, a failure ack is sent and the method returns before forwarding.
            theCMR = (CommManagerRoute)recipientDirector.getCommManager(m_cpc);
          }
          catch (IllegalAccessException e) {
            DESTALog.logItem("IllegalAccessException", e, 5);
            recipientDirector.sendMessage(new AckMessage(this, false, "Could not forward subscription removal as requested"));
            return;
          }

          // This is evaluated on the machine executing the message. When the target is that
          // machine, there is nothing to forward.
          if (m_remoteDirectorMoniker.isLocalMachine()) {
            // nothing to forward
          }
          else {
            com.evnolia.svctools.desta.util.DESTALog.logItem("forwarding subscription removal to remote..." + SystemStringConstants.endl +
                                                            "m_remoteDirectorMoniker: " + m_remoteDirectorMoniker + SystemStringConstants.endl +
                                                            "Moniker.getLocalDirectorMoniker(): " + SystemStringConstants.endl +
                                                            Moniker.getLocalDirectorMoniker() + SystemStringConstants.endl +
                                                            "m_interestType: " + (m_interestType != null ? m_interestType.getName() : null), 1);

            // m_deleteAll is passed on below, so a forwarded delete-all is not refused for its
            // null class. The remote trees become the local trees of the new message, and the local
            // Director is the subscriber there.
            UnSubscribeMessage remoteMessage = new UnSubscribeMessage(m_remoteDirectorMoniker, Moniker.getLocalDirectorMoniker(),
                                                              m_interestType, m_remoteSubscriberFtree,
                                                              m_remoteAddToDefaultFtree, null, null);
            remoteMessage.m_deleteAll = m_deleteAll;

            // Replies go to the original sender, not to this Director.
            remoteMessage.setReplyToMoniker(m_Source);

            recipientDirector.sendMessage(remoteMessage);
          }
        }
      } //...end if (unSubscribeSucceeded)

      else// no, the unsubscription failed
      {
        recipientResponseMessage = new AckMessage(this, false,
                                                  "Could not remove specified subscription");
        DESTALog.logItem("...subscription NOT removed!", 3);
      }

      // process acks, responses, and what not.
      if (recipientResponseMessage != null) {
        recipientDirector.sendMessage(recipientResponseMessage);
      }
    } //...end if (recipient instanceof DESTADirector)
    else {
      // For a non-Director recipient this is only logged and no ack is sent.
      DESTALog.logItem("Can't execute UnSubscribeMessage; recipient not a " +
                       "DESTADirector subclass, but rather a " + recipient.getClass(), 4);
    }
  }
}
