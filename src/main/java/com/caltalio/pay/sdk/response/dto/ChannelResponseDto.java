/*
 * Empty serializable payload; the fixed serialVersionUID keeps older streams readable.
 */
package com.caltalio.pay.sdk.response.dto;

import java.io.Serializable;

/**
 * Payload of the ChannelResponse.
 */
public class ChannelResponseDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
