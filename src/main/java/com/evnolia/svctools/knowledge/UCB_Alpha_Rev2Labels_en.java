/*
 * Supplies English labels for UCB_Alpha_Rev2 by mapping the decimal text of each of its field ids
 * to the same name that frame's constructor gives the field, and a ResourceBundle lookup under the
 * base name ending in UCB_Alpha_Rev2Labels resolves to this class for English locales.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the UCB_Alpha_Rev2 definition.
 **/

public class UCB_Alpha_Rev2Labels_en extends ListResourceBundle implements Serializable
{

	/**
	 * Serialization checks this value, so instances written under a different value fail to
	 * deserialize.
	 */
	static final long serialVersionUID = 1000000L;

	/**
	 	* getContents returns the labels
	 	**/
	public Object[][] getContents()
	{
		// Hands back the same static array on every call, and ListResourceBundle reads it to build
		// the table its lookups use.
		return contents;
	}

	/**
	 * Keys are the int constants widened through Long.toString, so EMB_ERTCNT 52428801 becomes
	 * "52428801". Only the field ids are listed, so the frame id EIDF_UCB_Alpha_Rev2 gets no label
	 * from this bundle.
	 */
	static final Object[][] contents = {
	{Long.toString(UCB_Alpha_Rev2.EIDR_UCB_Alpha_Rev2_EMB_ERTCNT),  "emb_ertcnt"},
	{Long.toString(UCB_Alpha_Rev2.EIDR_UCB_Alpha_Rev2_EMB_ERTMAX),  "emb_ertmax"},
	{Long.toString(UCB_Alpha_Rev2.EIDR_UCB_Alpha_Rev2_EMB_IOSB),  "emb_iosb"},
	{Long.toString(UCB_Alpha_Rev2.EIDR_UCB_Alpha_Rev2_EMB_STS),  "emb_sts"},
	{Long.toString(UCB_Alpha_Rev2.EIDR_UCB_Alpha_Rev2_EMB_CLASS),  "emb_class"},
	{Long.toString(UCB_Alpha_Rev2.EIDR_UCB_Alpha_Rev2_EMB_TYPE),  "emb_type"},
	{Long.toString(UCB_Alpha_Rev2.EIDR_UCB_Alpha_Rev2_EMB_RQPID),  "emb_rqpid"},
	{Long.toString(UCB_Alpha_Rev2.EIDR_UCB_Alpha_Rev2_EMB_BOFF),  "emb_boff"},
	{Long.toString(UCB_Alpha_Rev2.EIDR_UCB_Alpha_Rev2_EMB_BCNT),  "emb_bcnt"},
	{Long.toString(UCB_Alpha_Rev2.EIDR_UCB_Alpha_Rev2_EMB_MEDIA),  "emb_media"},
	{Long.toString(UCB_Alpha_Rev2.EIDR_UCB_Alpha_Rev2_EMB_UNIT),  "emb_unit"},
	{Long.toString(UCB_Alpha_Rev2.EIDR_UCB_Alpha_Rev2_EMB_ERRCNT),  "emb_errcnt"},
	{Long.toString(UCB_Alpha_Rev2.EIDR_UCB_Alpha_Rev2_EMB_OPCNT),  "emb_opcnt"},
	{Long.toString(UCB_Alpha_Rev2.EIDR_UCB_Alpha_Rev2_EMB_OWNUIC),  "emb_ownuic"},
	{Long.toString(UCB_Alpha_Rev2.EIDR_UCB_Alpha_Rev2_EMB_CHAR),  "emb_char"},
	{Long.toString(UCB_Alpha_Rev2.EIDR_UCB_Alpha_Rev2_EMB_SLAVE),  "emb_slave"},
	{Long.toString(UCB_Alpha_Rev2.EIDR_UCB_Alpha_Rev2_EMB_FUNC),  "emb_func"},
	{Long.toString(UCB_Alpha_Rev2.EIDR_UCB_Alpha_Rev2_EMB_NAME_LEN),  "emb_name_len"},
	{Long.toString(UCB_Alpha_Rev2.EIDR_UCB_Alpha_Rev2_EMB_NAME),  "emb_name"},
	{Long.toString(UCB_Alpha_Rev2.EIDR_UCB_Alpha_Rev2_EMB_DTNAME_LEN),  "emb_dtname_len"},
	{Long.toString(UCB_Alpha_Rev2.EIDR_UCB_Alpha_Rev2_EMB_DTNAME),  "emb_dtname"}
    };
}
