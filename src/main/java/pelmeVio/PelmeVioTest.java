/*
 * Builds libraries and entries through the model factory and checks three things. First, the three
 * counting strategies agree on entry and book totals. Second, entries added through either the
 * generic getEntries list or the typed getBooks or getMovies view show up in both lists. Third,
 * wrong-kind entries added through getEntries are rejected with ArrayStoreException. The static
 * create helpers feed every test, and the library helpers fill libraries only through getEntries,
 * so counts read from the typed views depend on the two lists staying in step.
 */
package pelmeVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.example.MetamodelException;

import pelmeVio.impl.AbstractLibraryImpl;
import pelmeVio.util.PelmeVioSwitch;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class PelmeVioTest {
	/**
	 * Fills the library through the generic getEntries list, not getMovies; a count of zero gives
	 * the empty library every add test starts from.
	 */
	public static MovieLibrary createMovieLibrary(final int movieCount) {
		final MovieLibrary result = PelmeVioFactory.eINSTANCE.createMovieLibrary();
		for (int i = 0; i < movieCount; ++i)
			result.getEntries().add(createMovie());
		return result;
	}

	public static Movie createMovie() {
		return PelmeVioFactory.eINSTANCE.createMovie();
	}

	public static Collection<Movie> createMovies(final int count) {
		// The capacity is the requested count, so a negative count makes the ArrayList constructor
		// throw IllegalArgumentException before any movie is made.
		final Collection<Movie> result = new ArrayList<>(count);
		for (int i = 0; i < count; ++i)
			result.add(createMovie());
		return result;
	}

	public static SciFi createSciFi() {
		return PelmeVioFactory.eINSTANCE.createSciFi();
	}

	public static Collection<SciFi> createSciFis(final int count) {
		final Collection<SciFi> result = new ArrayList<>(count);
		for (int i = 0; i < count; ++i)
			result.add(createSciFi());
		return result;
	}

	public static Comedy createComedy() {
		return PelmeVioFactory.eINSTANCE.createComedy();
	}

	public static Collection<Comedy> createComedys(final int count) {
		final Collection<Comedy> result = new ArrayList<>(count);
		for (int i = 0; i < count; ++i)
			result.add(createComedy());
		return result;
	}

	/**
	 * Splits count into equal thirds of plain movies, sci-fi and comedies, then tops up with plain
	 * movies for the remainder: for 10000 each third is 3333, giving 9999, and the loop adds one
	 * movie; for 2525 each third is 841, giving 2523, and two movies are added.
	 */
	public static Collection<Movie> createMixedMovies(final int count) {
		final Collection<Movie> result = new ArrayList<>(count);
		result.addAll(createMovies(count / 3));
		result.addAll(createSciFis(count / 3));
		result.addAll(createComedys(count / 3));
		// Covers the count % 3 leftover; with a count below 3 all thirds are empty and every
		// element is a plain movie.
		while (result.size() < count)
			result.add(createMovie());
		return result;
	}

	/**
	 * Adds books through getEntries, so getBooks and the counters see them only if the two lists
	 * stay in step.
	 */
	public static BookLibrary createBookLibrary(final int bookCount) {
		final BookLibrary result = PelmeVioFactory.eINSTANCE.createBookLibrary();
		for (int i = 0; i < bookCount; ++i)
			result.getEntries().add(createBook());
		return result;
	}

	public static Book createBook() {
		return PelmeVioFactory.eINSTANCE.createBook();
	}

	public static Collection<Book> createBooks(final int count) {
		final Collection<Book> result = new ArrayList<>(count);
		for (int i = 0; i < count; ++i)
			result.add(createBook());
		return result;
	}

	@Test
	public void countMoviesLibraryStatistics() {
		final MovieLibrary movieLibrary = createMovieLibrary(2);
		final LibraryStatistics libraryStatistics = new LibraryStatistics();
		// The int result widens to long, so assertEquals(long, long) is chosen; LibraryStatistics
		// reads getEntries, which works for a movie library too.
		assertEquals(2L, libraryStatistics.countEntries(movieLibrary));
	}

	@Test
	public void countBooksLibraryStatistics() {
		final BookLibrary bookLibrary = createBookLibrary(23);
		final LibraryStatistics libraryStatistics = new LibraryStatistics();
		assertEquals(23L, libraryStatistics.countEntries(bookLibrary));
	}

	@Test
	public void countMoviesLibraryStatisticsInstanceof() {
		final MovieLibrary movieLibrary = createMovieLibrary(42);
		final LibraryStatisticsInstanceof libraryStatistics = new LibraryStatisticsInstanceof();
		// The instanceof strategy reads the typed getMovies view here, so this passes only if
		// movies added through getEntries also appear there.
		assertEquals(42L, libraryStatistics.countEntries(movieLibrary));
	}

	@Test
	public void countBooksLibraryStatisticsInstanceof() {
		final BookLibrary bookLibrary = createBookLibrary(1337);
		final LibraryStatisticsInstanceof libraryStatistics = new LibraryStatisticsInstanceof();
		assertEquals(1337L, libraryStatistics.countEntries(bookLibrary));
	}

	@Test
	public void countMoviesLibraryStatisticsDispatch() {
		final MovieLibrary movieLibrary = createMovieLibrary(31_337);
		final LibraryStatisticsDispatch libraryStatistics = new LibraryStatisticsDispatch();
		// The movie library is routed to the _countEntries overload taking MovieLibrary, which
		// also reads getMovies.
		assertEquals(31_337L, libraryStatistics.countEntries(movieLibrary));
	}

	@Test
	public void countBooksLibraryStatisticsDispatch() {
		final BookLibrary bookLibrary = createBookLibrary(4711);
		final LibraryStatisticsDispatch libraryStatistics = new LibraryStatisticsDispatch();
		assertEquals(4711L, libraryStatistics.countEntries(bookLibrary));
	}

	@Test
	public void addBookToBookLibraryGeneric() {
		final BookLibrary bookLibrary = createBookLibrary(0);
		final EList<AbstractEntry> entries = bookLibrary.getEntries();
		// Adding through the generic list must also make the book visible in getBooks, which the
		// next two asserts check.
		assertTrue(entries.add(createBook()));
		assertEquals(1, bookLibrary.getEntries().size());
		assertEquals(1, bookLibrary.getBooks().size());
	}

	/**
	 * Passes only if adding a Book to a movie library's entries throws ArrayStoreException; the
	 * asserts after the add run only when nothing is thrown, and then the test fails for the
	 * missing exception.
	 */
	@Test(expected = ArrayStoreException.class)
	public void addBookToMovieLibraryGeneric() {
		final MovieLibrary movieLibrary = createMovieLibrary(0);
		final EList<AbstractEntry> entries = movieLibrary.getEntries();
		assertFalse(entries.add(createBook()));
		assertEquals(0, movieLibrary.getEntries().size());
		assertEquals(0, movieLibrary.getMovies().size());
	}

	@Test
	public void addBookToBookLibrarySpecific() {
		final BookLibrary bookLibrary = createBookLibrary(0);
		final EList<Book> books = bookLibrary.getBooks();
		assertTrue(books.add(createBook()));
		assertEquals(1, bookLibrary.getEntries().size());
		assertEquals(1, bookLibrary.getBooks().size());
	}

	@Test
	public void addBookToMovieLibrarySpecific() {
		final MovieLibrary movieLibrary = createMovieLibrary(0);
		// A Book cannot be passed to an EList<Movie> at compile time, so this test only reads the
		// typed view and checks that doing so leaves both lists empty.
		movieLibrary.getMovies();
		assertEquals(0, movieLibrary.getEntries().size());
		assertEquals(0, movieLibrary.getMovies().size());
	}

	@Test
	public void addMovieToBookLibrarySpecific() {
		final BookLibrary bookLibrary = createBookLibrary(0);
		// Likewise the compiler rejects a Movie for an EList<Book>, so only reading the view is
		// checked.
		bookLibrary.getBooks();
		assertEquals(0, bookLibrary.getEntries().size());
		assertEquals(0, bookLibrary.getBooks().size());
	}

	@Test
	public void addBooksToBookLibraryGeneric() {
		final BookLibrary bookLibrary = createBookLibrary(0);
		final EList<AbstractEntry> entries = bookLibrary.getEntries();
		// addAll returns true when the list changed; all 23 books must reach both the generic and
		// the typed list.
		assertTrue(entries.addAll(createBooks(23)));
		assertEquals(23, bookLibrary.getEntries().size());
		assertEquals(23, bookLibrary.getBooks().size());
	}

	/**
	 * As with the single add, a wrong-kind element in addAll is expected to end the call with
	 * ArrayStoreException.
	 */
	@Test(expected = ArrayStoreException.class)
	public void addBooksToMovieLibraryGeneric() {
		final MovieLibrary movieLibrary = createMovieLibrary(0);
		final EList<AbstractEntry> entries = movieLibrary.getEntries();
		assertFalse(entries.addAll(createBooks(423)));
		assertEquals(0, movieLibrary.getEntries().size());
		assertEquals(0, movieLibrary.getMovies().size());
	}

	@Test
	public void addBooksToBookLibrarySpecific() {
		final BookLibrary bookLibrary = createBookLibrary(0);
		final EList<Book> books = bookLibrary.getBooks();
		assertTrue(books.addAll(createBooks(42)));
		assertEquals(42, bookLibrary.getEntries().size());
		assertEquals(42, bookLibrary.getBooks().size());
	}

	@Test
	public void addBooksToMovieLibrarySpecific() {
		final MovieLibrary movieLibrary = createMovieLibrary(0);
		movieLibrary.getMovies();
		assertEquals(0, movieLibrary.getEntries().size());
		assertEquals(0, movieLibrary.getMovies().size());
	}

	@Test
	public void addMoviesToBookLibrarySpecific() {
		final BookLibrary bookLibrary = createBookLibrary(0);
		bookLibrary.getBooks();
		assertEquals(0, bookLibrary.getEntries().size());
		assertEquals(0, bookLibrary.getBooks().size());
	}

	/**
	 * A SciFi is a Movie, not a Book, so adding it to a book library's generic entries is expected
	 * to throw.
	 */
	@Test(expected = ArrayStoreException.class)
	public void addSciFiToBookLibraryGeneric() {
		final BookLibrary bookLibrary = createBookLibrary(0);
		final EList<AbstractEntry> entries = bookLibrary.getEntries();
		assertFalse(entries.add(createSciFi()));
		assertEquals(0, bookLibrary.getEntries().size());
		assertEquals(0, bookLibrary.getBooks().size());
	}

	@Test
	public void addSciFiToMovieLibraryGeneric() {
		final MovieLibrary movieLibrary = createMovieLibrary(0);
		final EList<AbstractEntry> entries = movieLibrary.getEntries();
		// A SciFi counts as a Movie, so the movie library accepts it and it appears in getMovies.
		assertTrue(entries.add(createSciFi()));
		assertEquals(1, movieLibrary.getEntries().size());
		assertEquals(1, movieLibrary.getMovies().size());
	}

	@Test
	public void addMixedMovieToMovieLibraryGeneric() {
		final MovieLibrary movieLibrary = createMovieLibrary(0);
		final EList<AbstractEntry> entries = movieLibrary.getEntries();
		assertTrue(entries.add(createMovie()));
		assertTrue(entries.add(createSciFi()));
		// Comedy is accepted as well; the switch test below also shows it handled as a Movie.
		assertTrue(entries.add(createComedy()));
		assertEquals(3, movieLibrary.getEntries().size());
		assertEquals(3, movieLibrary.getMovies().size());
	}

	@Test
	public void addSciFiToMovieLibrarySpecific() {
		final MovieLibrary movieLibrary = createMovieLibrary(0);
		final EList<Movie> movies = movieLibrary.getMovies();
		// Adding through the typed getMovies view must also grow getEntries, the reverse direction
		// of the generic tests.
		assertTrue(movies.add(createSciFi()));
		assertEquals(1, movieLibrary.getEntries().size());
		assertEquals(1, movieLibrary.getMovies().size());
	}

	@Test
	public void addSciFiToBookLibrarySpecific() {
		final BookLibrary bookLibrary = createBookLibrary(0);
		bookLibrary.getBooks();
		assertEquals(0, bookLibrary.getEntries().size());
		assertEquals(0, bookLibrary.getBooks().size());
	}

	@Test
	public void addMixedMovieToMovieLibrarySpecific() {
		final MovieLibrary movieLibrary = createMovieLibrary(0);
		final EList<Movie> movies = movieLibrary.getMovies();
		assertTrue(movies.add(createMovie()));
		assertTrue(movies.add(createSciFi()));
		assertTrue(movies.add(createComedy()));
		assertEquals(3, movieLibrary.getEntries().size());
		assertEquals(3, movieLibrary.getMovies().size());
	}

	@Test(expected = ArrayStoreException.class)
	public void addSciFisToBookLibraryGeneric() {
		final BookLibrary bookLibrary = createBookLibrary(0);
		final EList<AbstractEntry> entries = bookLibrary.getEntries();
		assertFalse(entries.addAll(createSciFis(2001)));
		assertEquals(0, bookLibrary.getEntries().size());
		assertEquals(0, bookLibrary.getBooks().size());
	}

	@Test
	public void addSciFisToMovieLibraryGeneric() {
		final MovieLibrary movieLibrary = createMovieLibrary(0);
		final EList<AbstractEntry> entries = movieLibrary.getEntries();
		assertTrue(entries.addAll(createSciFis(2021)));
		assertEquals(2021, movieLibrary.getEntries().size());
		assertEquals(2021, movieLibrary.getMovies().size());
	}

	@Test
	public void addMixedMoviesToMovieLibraryGeneric() {
		final MovieLibrary movieLibrary = createMovieLibrary(0);
		final EList<AbstractEntry> entries = movieLibrary.getEntries();
		// With 10000 the mix is 3333 of each kind plus one extra plain movie, all expected in both
		// lists.
		assertTrue(entries.addAll(createMixedMovies(10000)));
		assertEquals(10000, movieLibrary.getEntries().size());
		assertEquals(10000, movieLibrary.getMovies().size());
	}

	@Test
	public void addSciFisToMovieLibrarySpecific() {
		final MovieLibrary movieLibrary = createMovieLibrary(0);
		final EList<Movie> movies = movieLibrary.getMovies();
		assertTrue(movies.addAll(createSciFis(451)));
		assertEquals(451, movieLibrary.getEntries().size());
		assertEquals(451, movieLibrary.getMovies().size());
	}

	@Test
	public void addSciFisToBookLibrarySpecific() {
		final BookLibrary bookLibrary = createBookLibrary(0);
		bookLibrary.getBooks();
		assertEquals(0, bookLibrary.getEntries().size());
		assertEquals(0, bookLibrary.getBooks().size());
	}

	@Test
	public void addMixedMoviesToMovieLibrarySpecific() {
		final MovieLibrary movieLibrary = createMovieLibrary(0);
		final EList<Movie> movies = movieLibrary.getMovies();
		// 2525 gives 841 of each kind plus two plain movies, this time added through the typed
		// view.
		assertTrue(movies.addAll(createMixedMovies(2525)));
		assertEquals(2525, movieLibrary.getEntries().size());
		assertEquals(2525, movieLibrary.getMovies().size());
	}

	/**
	 * The SPECIFIC access of the performance dispatchers: each strategy counts the books.
	 */
	@Test
	public void countBooks() {
		// The strategies reach books differently, through getBooks or by filtering getEntries for
		// Book instances, so 17 books added via getEntries must be seen by both paths.
		final BookLibrary bookLibrary = createBookLibrary(17);
		assertEquals(17, new LibraryStatistics().countBooks(bookLibrary));
		assertEquals(17, new LibraryStatisticsInstanceof().countBooks(bookLibrary));
		assertEquals(17, new LibraryStatisticsDispatch().countBooks(bookLibrary));
	}

	@Test
	public void countEntriesOfUnknownLibrary() {
		// An anonymous subclass that is neither a BookLibrary nor a MovieLibrary, so it falls
		// through every instanceof check in both strategies.
		final AbstractLibrary library = new AbstractLibraryImpl() {
		};
		final MetamodelException unexpected = assertThrows(MetamodelException.class,
				() -> new LibraryStatisticsInstanceof().countEntries(library));
		// The message doubles as the assert's failure text, so a mismatch shows what the exception
		// actually said.
		assertTrue(unexpected.getMessage(), unexpected.getMessage().contains("name: AbstractLibrary"));
		final IllegalArgumentException unhandled = assertThrows(IllegalArgumentException.class,
				() -> new LibraryStatisticsDispatch().countEntries(library));
		assertTrue(unhandled.getMessage().startsWith("Unhandled parameter types: "));
		// For null, Arrays.asList wraps a one-element array holding null, and its toString gives
		// "[null]", which makes the exact message checked below.
		final IllegalArgumentException unhandledNull = assertThrows(IllegalArgumentException.class,
				() -> new LibraryStatisticsDispatch().countEntries(null));
		assertEquals("Unhandled parameter types: [null]", unhandledNull.getMessage());
	}

	@Test
	public void switchFallsBackToSupertype() {
		// Overrides only caseSciFi, caseMovie and defaultCase, to see which handler each entry
		// type reaches.
		final PelmeVioSwitch<String> modelSwitch = new PelmeVioSwitch<String>() {
			@Override
			public String caseSciFi(final SciFi object) {
				return "sciFi";
			}

			@Override
			public String caseMovie(final Movie object) {
				return "movie";
			}

			@Override
			public String defaultCase(final EObject object) {
				return "default";
			}
		};
		assertEquals("sciFi", modelSwitch.doSwitch(createSciFi()));
		// Comedy has no override here, so the switch is expected to fall back to caseMovie; a Book
		// matches neither case and reaches defaultCase.
		assertEquals("movie", modelSwitch.doSwitch(createComedy()));
		assertEquals("default", modelSwitch.doSwitch(createBook()));
	}
}
