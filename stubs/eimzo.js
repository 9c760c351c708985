// E-IMZO server stand-in.
require('http').createServer((req, res) => {
    let body = '';
    req.on('data', chunk => body += chunk);
    req.on('end', () => res.writeHead(200, { 'Content-Type': 'application/json' })
        .end(JSON.stringify({ size: Buffer.from(body, 'base64').length })));
}).listen(9090);
