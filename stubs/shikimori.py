# Stand-in for the Shikimori API on localhost:8089.
import json
from http.server import BaseHTTPRequestHandler, HTTPServer

ANIMES = [{"id": 1, "name": "A"}, {"id": 2, "name": "B"}, {"id": 3, "name": "C"}]


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        path, _, limit = self.path.partition("?limit=")
        if path != "/api/animes":
            return self.send_error(404)
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(ANIMES[:int(limit)]).encode())


HTTPServer(("localhost", 8089), Handler).serve_forever()
