package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAPauseMessage;
import com.evnolia.svctools.desta.messages.DESTAResumeMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.objectspace.jgl.InvalidOperationException;
import com.objectspace.jgl.Queue;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The MessageQueue class exists to do the usual queue things, and
 * in addition determine the incoming messages rates from different
 * senders.  If too many messages stream in from any one sender, we
 * send a pause message.  When the message count dips back below a
 * certain mark, we send a resume message.
 * </p>
 * Note that within this class I make the distinction between
 * "thresholds," which are configurable limits, and "watermarks,"
 * which are kept in the m_msgCounts hashtable.  Every time we get
 * a message, I "water" it, i.e. increase its watermark by one and
 * send a pause message if the watermark is at a certain threshold.
 * Then if a watermark is removed from a message when it just barely
 * goes through pop() and is about to be processed, we send a resume
 * message if the watermark is down to another threshold.
 * <p>
 */
public final class MessageQueue extends Queue
  implements SystemStringConstants
{
  /** Leaves room for <ID, count> mappings */
  private Hashtable  m_msgCounts = new Hashtable();

  /**
   * Keeps track of the sources to which a pause message has been
   * sent and which have not yet been resumed.  refreshPause() only
   * re-sends pauses to sources found here.
   */
  private Vector     m_pauseSent = new Vector(3,3);

  /**
   * The low threshold, which warrants a resume message going out to
   * a paused entity.  It can be read by other objects that want to
   * get an idea as to just when their sender may start up again,
   * and is changeable through setThresholds().
   */
  private int        m_lowThres    = 0;

  /**
   * The high threshold, which warrants a pause message going out to a
   * flood-happy entity.  Changeable through setThresholds().
   */
  private int        m_highThres   = 20;

  /**
   * The DESTAComponent with which this MessageQueue is associated.
   */
  private DESTAComponent m_comp    = null;

  static final long serialVersionUID = 1000000L;

public MessageQueue(DESTAComponent a_comp)
{
  super();

  m_comp = a_comp;
}

/**
 * Pushes a message and counts it against its source.  Every time a
 * source's count reaches a multiple of the high threshold, a pause
 * message is sent to it.
 * <p>
 * A pause message addressed to this component is executed right away
 * instead of being queued.
 * <p>
 * The actual sending is done outside the synchronized block given
 * that sending a message can fail over several layers and it's good
 * to be non-blocking.
 * <p>
 */
public void push(DESTAMessage a_msg) { this.push( a_msg, false ); }

/**
 * Pause messages are never counted. One addressed to this component runs at once and is not
 * queued. Any other pause message is queued uncounted. A message pushed at the front is counted
 * like any other.
 */
public void push(DESTAMessage a_msg, boolean atFront)
{
  DESTAPauseMessage pMsg = null;
  Moniker            src = null;

  synchronized (this)
  {
    boolean pushIt   = true;

    // A message with no source is logged but still queued, and it is not counted.
    if ((src = a_msg.getSource()) == null)
    {
      DESTALog.logItem("Received a message with no Source Moniker: "+a_msg,3);
    }
    else  // otherwise we try to deal with it
    {
      int     msgCount = 0;

      if (a_msg instanceof DESTAPauseMessage)
      {
        if (a_msg.getDestination().equals(m_comp.getMoniker()))
        {
          CommandMessage cMsg = (CommandMessage)a_msg;

          try {cMsg.execute(m_comp);}
          catch (NoSuchMethodException e)
          {
            DESTALog.logItem("MessageQueue Exception trying to execute message " + a_msg, e, 4);
          }
          pushIt = false;
        }
      }
      else
      {
        // If receiving messages from a known entity...
        if (m_msgCounts.containsKey(src))
        {
          // . . . then add one to the running total
          msgCount = ((Integer)m_msgCounts.get(src)).intValue();
          // Removing first makes the stored key this message's own moniker: Hashtable.put on an
          // existing key keeps the old key and replaces only the value.
          m_msgCounts.remove(src);
        }
        // If receiving from an unknown entity, leave count at 0

        // Either way, our source has by now sent a new message:
        m_msgCounts.put(src, new Integer(++msgCount));

        // If it's time to send a new "pause" message . . .
        if ((msgCount % m_highThres) == 0)
        {
          // . . . then send one (uh huh huh . . .)
          pMsg = new DESTAPauseMessage(src);
          // The modulo needs a nonzero high threshold. With the default of 20, a pause is built at
          // counts 20, 40, 60 and so on while the source's messages are still queued, even if one
          // was already sent.
          DESTALog.logItem
            (m_comp.getMoniker()      + SystemStringConstants.endl +
             "is sending a DESTAPause message to "               + src           + SystemStringConstants.endl +
             "because it has "        + msgCount + " of them, " + SystemStringConstants.endl +
             "m_msgCounts size = "    + m_msgCounts.size ()     + ", m_pauseSent.contains = " + m_pauseSent.contains(src),                                              1);

          // If a pause for this entity hasn't been sent yet . . .
          if (m_pauseSent.contains (src) == false)
          {
            // . . . then officially flag that we're sending one now
            m_pauseSent.addElement (src);
          }
        }
      }
    }

    if (pushIt)
    {
      // mySequence is the inherited storage, so pushFront makes this the next message popped.
      if (atFront)
        mySequence.pushFront(a_msg);
      else
        super.push(a_msg);

      // Wakes one reader blocked in pop(true).
      notify ();
    }
  }

  // Send a message if we got it right.
  if (pMsg != null) { m_comp.sendMessage(pMsg); }
}

/**
 * Pops the next message and takes it off its source's count.
 * <p>
 * If there is no entry for this entity, then it's someone
 * we popped before and have already sent a resume message.  Don't
 * bother sending one again, and just get out of here.
 * <p>
 * We assume that communications are reliable, and therefore
 * we can forget about the old entity until it sends another
 * message.  In essence, we only send resume messages to paused
 * entities.
 * <p>
 * The actual sending is done outside the synchronized block given
 * that sending a message can fail over several layers and it's good
 * to be non-blocking.
 * <p>
 */
public DESTAMessage pop (boolean blockMeIfEmpty)
{
  DESTAMessage result = null;
  DESTAResumeMessage resumeMsg = null;
  Moniker src = null;

  /**
   * This section of code only does the minimum (i.e. removing the
   * message and checking its source) since, as a rule of thumb, it
   * should be kept out of mutual-exclusion code as much as possible.
   */
  synchronized (this)
  {
    // The wait repeats while the queue is empty. An interrupt ends it with the queue still
    // empty, super.pop() throws and the catch below returns null; callers such as
    // CLIBase.startProcessingData take that null as the interrupt and pop again.
    while (blockMeIfEmpty  &&  isEmpty())
    {
      try  { wait(); } catch (InterruptedException ie){ break; }
    }

    try
    {
      result = (DESTAMessage)super.pop();
      if ((src = result.getSource()) != null)
      {
        // Pause messages are not counted
        if (!(result instanceof DESTAPauseMessage))
        {
          // Otherwise our source has talked to us:
          if (m_msgCounts.containsKey(src))
          {
            int msgCount = ((Integer)m_msgCounts.get(src)).intValue();
            // With the default low threshold of 0, a resume is due only when this was the source's
            // last queued message. A count of 1 becomes 0, which is at or below 0.
            m_msgCounts.remove(src);

            // Given our brand new message, is it time to send a "resume" message?
            if (--msgCount <= m_lowThres)
            {
              // A resume goes only to sources recorded in m_pauseSent, and each pause record
              // yields at most one resume.
              if (m_pauseSent.contains (src) == true)
              {
                // Send one only to a source that has been paused
                resumeMsg = new DESTAResumeMessage(src);

                DESTALog.logItem
                (
                  m_comp.getMoniker()     + SystemStringConstants.endl +
                  "is sending a DESTAResume message to " + src           + SystemStringConstants.endl +
                  "because I'm down to " + msgCount + " of them, " + SystemStringConstants.endl +
                  "m_msgCounts size = " + m_msgCounts.size() +
                    ", m_pauseSent.contains = " + m_pauseSent.contains(src),   1
                );

                // And since we've sent it, forget about this guy
                // until we get another message from him:
                m_pauseSent.removeElement(src);
              }
            }

            // At zero the entry is not restored, so the source's next push starts again from a
            // count of 1.
            if (msgCount > 0)
            {
              // Since we've occurred, one less message from source:
              m_msgCounts.put(src, new Integer(msgCount));
            }
          }
        }
      }
    }
    catch (InvalidOperationException e) { result = null; DESTALog.logItem("MessageQueue Pop exception: ",e,3); }
  }

  // Send a resume message if we managed to pop one from a paused queue:
  if (resumeMsg != null) {m_comp.sendMessage(resumeMsg);}

  return result;
}

/**
 * Sets the low (resume) and high (pause) thresholds.
 * <p>
 */
public void setThresholds(int low, int high) { m_lowThres = low; m_highThres = high; }

/**
 * Returns the low (resume) threshold.
 * <p>
 */
public int  getLow () { return m_lowThres;  }

/**
 * Returns the high (pause) threshold.
 * <p>
 */
public int  getHigh() { return m_highThres; }

/**
 * Re-sends a pause only to a destination still recorded as paused. The message is sent after the
 * lock is released, as in push() and pop().
 */
public void refreshPause(Moniker dest)
{
  DESTAPauseMessage pMsg = null;

  synchronized(this)
  {
    // Only refresh a pause that has actually been sent to this entity:
    if (m_pauseSent.contains(dest) == true)
    {
      pMsg = new DESTAPauseMessage(dest);

      DESTALog.logItem
        ( m_comp.getMoniker()      + SystemStringConstants.endl +
          "is refreshing a DESTAPause message to " + dest, 1);
    }
  }

  if (pMsg != null) {m_comp.sendMessage(pMsg);}
}
}
