/*
 * Types the HbirdResponse payload as ChannelResponseDto and adds nothing beyond a fixed
 * serialVersionUID.
 */
package com.caltalio.pay.sdk.response;

import com.caltalio.pay.sdk.response.dto.ChannelResponseDto;
import com.hbird.common.sdk.api.response.HbirdResponse;

public class ChannelResponse extends HbirdResponse<ChannelResponseDto> {

	private static final long serialVersionUID = 1L;

}
