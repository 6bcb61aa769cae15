/*
 * Checks token lookup by string, closing, and deletion in the token service.
 */
package bb6.yihao.token.services;

import static org.junit.Assert.*;

import db.yihao.token.Token;
import org.junit.Test;

public class TokenServiceImplTest {

	@Test
	public void findCloseDelete() {
		var service = new TokenServiceImpl();
		Token a = service.createToken("a", null);
		Token b = service.createToken("b", null);
		assertEquals("b", service.getTokenByTokenString(b.tokenString).user);
		service.closeToken(a);
		assertTrue(service.getTokenByTokenString(a.tokenString).closed);
		service.deleteToken(a);
		assertNull(service.getTokenByTokenString(a.tokenString));
		// Deleting a leaves b stored as the same object.
		assertSame(b, service.getTokenByTokenString(b.tokenString));
		// UUID strings are never empty, so an empty string matches no token.
		assertNull(service.getTokenByTokenString(""));
	}
}
