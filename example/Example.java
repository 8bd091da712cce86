/*
 * Builds four request types, each from the single command-line key and a new empty payload. It
 * then prints each request's class, the key it returns and its payload's class.
 */
import com.caltalio.pay.sdk.request.*;
import com.caltalio.pay.sdk.request.dto.*;
import com.hbird.common.sdk.api.request.HbirdSecureRequest;

/**
 * Builds the four requests with the public key given and prints what each carries.
 */
public class Example {

	public static void main(String[] args){
		// With no argument this throws ArrayIndexOutOfBoundsException before any request exists.
		String key = args[0];
		HbirdSecureRequest<?>[] requests = {
			new TradeRequest(key, new TradeRequestDto()),
			new RefundRequest(key, new RefundRequestDto()),
			new TradeRefundFailRequest(key, new TradeRefundFailRequestDto()),
			new ChannelRequest(key, new ChannelRequestDto())
		};
		for (HbirdSecureRequest<?> request : requests) {
			System.out.println(request.getClass().getSimpleName() + " key=" + request.getPublicKey()
				+ " data=" + request.getData().getClass().getSimpleName());
		}
	}

}
