/*
 * Empty serializable payload; the fixed serialVersionUID keeps older streams readable.
 */
package com.caltalio.pay.sdk.request.dto;

import java.io.Serializable;

/**
 * Payload of the ChannelRequest.
 */
public class ChannelRequestDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
